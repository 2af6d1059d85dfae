// Minecraft 1.19.2 stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EyesLayer<T extends Mob, M> {
	public EyesLayer(MobRenderer<T, M> renderer) {
	}
	public abstract RenderType m_5708_();
}
