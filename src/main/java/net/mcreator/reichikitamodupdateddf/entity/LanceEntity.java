/*
 * Base for thrown lance projectiles: an arrow-like entity that reports one item, given as a
 * supplier at construction. That item serves both as its displayed item and as what it drops for
 * pickup.
 */
package net.mcreator.reichikitamodupdateddf.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LanceEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on every call, so the supplier may resolve a registry entry created after this entity.
	 */
	private final Supplier<Item> bullet;

	protected LanceEntity(EntityType<? extends LanceEntity> type, Level world, Supplier<Item> bullet) {
		super(type, world);
		this.bullet = bullet;
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack on each call, so a caller can change it without affecting the
		// lance.
		return new ItemStack(bullet.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
