/*
 * Maps a mob to its GeckoLib resource files in the mod's namespace. The geometry and animation
 * paths come from the name fixed at construction, which every entity drawn with this model shares.
 * The texture path comes from each entity.
 */
package net.mcreator.reichikitamodupdateddf.entity.model;

import net.mcreator.reichikitamodupdateddf.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedMobModel<T extends AnimatedMobEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedMobModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// With name "x" this becomes animations/x.animation.json; the entity argument plays no
		// part.
		return new ResourceLocation("rei_chikita_mod_updated_20_df", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("rei_chikita_mod_updated_20_df", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Unlike the two paths above, this one varies per entity through getTexture.
		return new ResourceLocation("rei_chikita_mod_updated_20_df", "textures/entities/" + entity.getTexture() + ".png");
	}
}
