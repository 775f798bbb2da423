/*
 * Plain block with no behaviour of its own, built from material f_76320_ properties.
 */
package net.mcreator.usefulrecipes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CompressedworkbenchBlock extends Block {
	public CompressedworkbenchBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
