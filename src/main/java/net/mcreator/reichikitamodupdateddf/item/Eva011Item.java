/*
 * A plain Item whose Properties receive 64 and Rarity.COMMON; none of its behavior is overridden.
 */
package net.mcreator.reichikitamodupdateddf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Eva011Item extends Item {
	
	public Eva011Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
