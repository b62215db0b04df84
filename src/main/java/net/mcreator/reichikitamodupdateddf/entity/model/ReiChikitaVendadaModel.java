/*
 * Points GeckoLib at the shared geometry and animation files for ReiChikitaVendadaEntity, picks
 * the texture per entity, and after each animation pass turns the head bone to face where the
 * entity looks.
 */
package net.mcreator.reichikitamodupdateddf.entity.model;

import net.mcreator.reichikitamodupdateddf.entity.ReiChikitaVendadaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReiChikitaVendadaModel extends GeoModel<ReiChikitaVendadaEntity> {
   @Override
   public ResourceLocation getAnimationResource(ReiChikitaVendadaEntity entity) {
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "animations/rei_chikita_animated.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ReiChikitaVendadaEntity entity) {
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "geo/rei_chikita_animated.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ReiChikitaVendadaEntity entity) {
      // A getTexture value of "x" resolves to textures/entities/x.png in the mod's namespace.
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "textures/entities/" + entity.getTexture() + ".png");
   }

   @Override
   public void setCustomAnimations(ReiChikitaVendadaEntity animatable, long instanceId, AnimationState animationState) {
      // This is null when the geometry has no bone named head, and then the head is left to the
      // animation file alone.
      CoreGeoBone head = this.getAnimationProcessor().getBone("head");
      if (head != null) {
         // The multiplier is 1 while m_91104_ returns false and 0 otherwise, which zeroes both
         // rotations below (a pitch of 30 then gives 0); pitch drives X and net yaw drives Y, each
         // scaled by the Mth constant.
         int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
         EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);
         head.setRotX(entityData.headPitch() * Mth.f_144833_ * unpausedMultiplier);
         head.setRotY(entityData.netHeadYaw() * Mth.f_144833_ * unpausedMultiplier);
      }

   }
}
