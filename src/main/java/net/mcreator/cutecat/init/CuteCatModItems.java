/*
 * Registers a neko spawn egg item in the mod's item registry. The egg receives the RegistryObject
 * rather than a resolved type, so it can be built before NEKO resolves. The two -1 arguments are
 * its egg colours.
 */
package net.mcreator.cutecat.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CuteCatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cute_cat_");
	public static final RegistryObject<Item> NEKO_SPAWN_EGG = REGISTRY.register("neko_spawn_egg", () -> new ForgeSpawnEggItem(CuteCatModEntities.NEKO, -1, -1, new Item.Properties()));
}
