/*
 * A block with no code of its own, using m_284310_ properties.
 */
package net.alsafen.sweets.block;

import net.minecraft.world.level.block.Block;

public class Strawberry72Block extends Block {
	public Strawberry72Block() {
		super(Block.Properties.m_284310_());
	}
}
