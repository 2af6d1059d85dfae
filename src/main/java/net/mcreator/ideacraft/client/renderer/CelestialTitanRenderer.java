/*
 * Renders CelestialTitanEntity with the vanilla slime model baked from ModelLayers.f_171241_,
 * using a 0.5 shadow radius. An EyesLayer is added that draws the same texture a second time
 * through RenderType.m_110488_, on top of the base pass that takes its texture from m_5478_.
 */
package net.mcreator.ideacraft.client.renderer;

import net.mcreator.ideacraft.entity.CelestialTitanEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CelestialTitanRenderer extends MobRenderer<CelestialTitanEntity, SlimeModel<CelestialTitanEntity>> {
    public CelestialTitanRenderer(EntityRendererProvider.Context context) {
        super(context, new SlimeModel<CelestialTitanEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
        // This layer's render type and the base texture both point to celestial_slime_2.0.png, so
        // the overlay repeats the base texture.
        this.m_115326_(new EyesLayer<CelestialTitanEntity, SlimeModel<CelestialTitanEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType
                        .m_110488_(new ResourceLocation("ideacraft:textures/entities/celestial_slime_2.0.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CelestialTitanEntity entity) {
        return new ResourceLocation("ideacraft:textures/entities/celestial_slime_2.0.png");
    }
}
