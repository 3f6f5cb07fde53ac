/*
 * Block built with default properties, and the shared base of the TV block classes.
 */
package net.mcreator.weatherforecast.block;

import net.minecraft.world.level.block.Block;

public class TVBlock extends Block {
	public TVBlock() {
		super(Block.Properties.m_284310_());
	}
}
