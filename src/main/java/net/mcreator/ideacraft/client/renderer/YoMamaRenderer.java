/*
 * Renders YoMamaEntity with the vanilla cow model baked from ModelLayers.f_171284_, using a 0.5
 * shadow radius and no extra layers.
 */
package net.mcreator.ideacraft.client.renderer;

import net.mcreator.ideacraft.entity.YoMamaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoMamaRenderer extends MobRenderer<YoMamaEntity, CowModel<YoMamaEntity>> {
    public YoMamaRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<YoMamaEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YoMamaEntity entity) {
        // The texture is the same for every entity instance, because the entity argument is never
        // read.
        return new ResourceLocation("ideacraft:textures/entities/mom_cow.png");
    }
}
