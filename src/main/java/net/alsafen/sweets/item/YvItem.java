package net.alsafen.sweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YvItem extends Item {
	public YvItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
