/*
 * Mod entry point; its constructor hands the item and entity registers to the mod event bus, so
 * their entries are created during loading.
 */
package net.mcreator.cutecat;

import net.mcreator.cutecat.init.CuteCatModEntities;
import net.mcreator.cutecat.init.CuteCatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cute_cat_")
public class CuteCatMod {
	public CuteCatMod() {
		Object bus = FMLJavaModLoadingContext.get().getModEventBus();
		CuteCatModItems.REGISTRY.register(bus);
		CuteCatModEntities.REGISTRY.register(bus);
	}
}
