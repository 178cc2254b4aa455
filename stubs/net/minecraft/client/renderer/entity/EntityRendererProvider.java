// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	MobRenderer create(Context context);

	class Context {
		/**
		 * Returns the layer itself; the real context bakes a part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
