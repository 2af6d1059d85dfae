// Minecraft 1.19.2 stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings, not ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "player#main";
	public static final String f_171164_ = "player#inner_armor";
	public static final String f_171165_ = "player#outer_armor";
	public static final String f_171241_ = "slime#main";
	public static final String f_171284_ = "cow#main";
}
