/*
 * Supplies GeckoLib with the geometry, animation and texture locations for ReiMedianaaEntity; it
 * overrides no custom animation hook, so the head follows only the animation file.
 */
package net.mcreator.reichikitamodupdateddf.entity.model;

import net.mcreator.reichikitamodupdateddf.entity.ReiMedianaaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReiMedianaaModel extends GeoModel<ReiMedianaaEntity> {
   @Override
   public ResourceLocation getAnimationResource(ReiMedianaaEntity entity) {
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "animations/rei_mediana_animated.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ReiMedianaaEntity entity) {
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "geo/rei_mediana_animated.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ReiMedianaaEntity entity) {
      // The texture varies per entity, so a getTexture value of "x" loads textures/entities/x.png.
      return new ResourceLocation("rei_chikita_mod_updated_20_df", "textures/entities/" + entity.getTexture() + ".png");
   }
}
