/*
 * Item type passing 1 to m_41487_, unlike the 64 its sibling items use.
 */
package net.alsafen.sweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JarOfCaramelItem extends Item {
	public JarOfCaramelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
