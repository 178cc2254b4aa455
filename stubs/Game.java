// Stand-in for the game: loads the mod, spawns a Neko with its egg and picks its texture, then checks them.
import net.mcreator.cutecat.CuteCatMod;
import net.mcreator.cutecat.entity.NekoEntity;
import net.mcreator.cutecat.init.CuteCatModEntities;
import net.mcreator.cutecat.init.CuteCatModEntityRenderers;
import net.mcreator.cutecat.init.CuteCatModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Game {
	public static void main(String[] args) {
		new CuteCatMod();
		// Forge delivers these setup, attribute and renderer events through its buses; here each
		// handler is called directly, in a fixed order.
		CuteCatModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		CuteCatModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		CuteCatModEntityRenderers.registerEntityRenderers(renderers);
		var neko = ((ForgeSpawnEggItem) CuteCatModItems.NEKO_SPAWN_EGG.get()).type.get().create(new Level());
		var texture = renderers.get(CuteCatModEntities.NEKO.get()).create(new EntityRendererProvider.Context()).m_5478_(neko);
		System.out.println(neko + " " + texture.id());
		boolean[] checks = {neko instanceof NekoEntity, attributes.containsKey(CuteCatModEntities.NEKO.get()),
				Game.class.getResource("/assets/" + texture.id().replace(':', '/')) != null};
		int failed = 0;
		for (boolean check : checks)
			failed += check ? 0 : 1;
		System.out.println((checks.length - failed) + " passed, " + failed + " failed");
		System.exit(failed);
	}
}
