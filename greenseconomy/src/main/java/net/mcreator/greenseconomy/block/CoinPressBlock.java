/*
 * A plain block with no behaviour of its own beyond the properties built from its material.
 */
package net.mcreator.greenseconomy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoinPressBlock extends Block {
	public CoinPressBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
