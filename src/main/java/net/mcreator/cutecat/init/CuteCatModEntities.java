/*
 * Declares the neko entity type in the mod's entity registry and ties two mod-bus lifecycle events
 * to it. The registry holds a supplier that builds the type only when Forge fires registration.
 * The attribute event then reads that built type through NEKO.get() and pairs it with the entity's
 * attribute set. Common setup queues NekoEntity.init as main-thread work.
 */
package net.mcreator.cutecat.init;

import net.mcreator.cutecat.entity.NekoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuteCatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cute_cat_");
	/**
	 * The type is tracked within a range of 60, sends velocity updates and updates every 3 ticks.
	 * The client side uses the same NekoEntity constructor.
	 */
	public static final RegistryObject<EntityType<NekoEntity>> NEKO = register("neko",
			EntityType.Builder.<NekoEntity>m_20704_(NekoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(NekoEntity::new)
					.m_20699_(0.6f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, using the same name as the registry
		// key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the parallel setup phase, so it does not run
		// alongside other mods' setup.
		event.enqueueWork(() -> {
			NekoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEKO.get(), NekoEntity.createAttributes().m_22265_());
	}
}
