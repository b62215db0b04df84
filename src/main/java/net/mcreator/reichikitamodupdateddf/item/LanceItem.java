/*
 * Base for lance items. On use, the server spawns the item's projectile at the player and throws
 * it where the player looks. The held stack comes back unchanged.
 */
package net.mcreator.reichikitamodupdateddf.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LanceItem extends Item {
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	protected LanceItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the logical server creates the entity; on the client the call does nothing but
		// return.
		if (!world.m_5776_()) {
			AbstractArrow entityarrow = projectile.get().m_20615_(world);
			entityarrow.m_5602_(entity);
			// Starts 0.1 below eye height at the player's x and z.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 2 with no spread, from the player's pitch and yaw. For example, pitch -20 and
			// yaw 30 give a vertical speed of 2·sin 20° ≈ 0.684 and an x speed of -2·sin 30°·cos
			// 20° ≈ -0.940.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
		}
		// pass leaves the stack as it is, so the lance is neither used up nor damaged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
