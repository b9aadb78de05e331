/*
 * An item with no code of its own; its properties get m_41487_(64) and Rarity.COMMON.
 */
package net.alsafen.sweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberrysItem extends Item {
	public StrawberrysItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
