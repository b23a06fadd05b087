// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context() {
		/**
		 * Returns the name; Minecraft's context bakes a model part.
		 */
		public String m_174023_(String layer) {
			return layer;
		}
	}
}
