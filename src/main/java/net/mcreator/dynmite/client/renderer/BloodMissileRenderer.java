/*
 * Draws every BloodMissileEntity with a ModelBlood_Missiles baked from its LAYER_LOCATION layer
 * and a 0.5F shadow radius.
 */
package net.mcreator.dynmite.client.renderer;

import net.mcreator.dynmite.client.model.ModelBlood_Missiles;
import net.mcreator.dynmite.entity.BloodMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodMissileRenderer extends MobRenderer<BloodMissileEntity, ModelBlood_Missiles<BloodMissileEntity>> {

    public BloodMissileRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBlood_Missiles<BloodMissileEntity>(context.m_174023_(ModelBlood_Missiles.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(BloodMissileEntity entity) {
        // The entity argument is ignored; each call builds a new location for the same texture.
        return new ResourceLocation("heirloom:textures/entities/blood_missile.png");
    }
}
