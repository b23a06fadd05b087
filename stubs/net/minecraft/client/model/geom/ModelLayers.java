// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Plain names here; Minecraft's ModelLayers holds ModelLayerLocation values.
 */
public class ModelLayers {
	public static final String f_171284_ = "cow";
	public static final String f_171277_ = "chicken";
	public static final String f_171278_ = "cod";
	public static final String f_171201_ = "ocelot";
	public static final String f_171205_ = "pig";
}
