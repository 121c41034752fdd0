/*
 * Defines a block type built with a fixed sound type and the values 3 and 15, whose overridden
 * per-state query returns 15.
 */
package net.mcreator.tonywsdwellerr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtrangewsblocBlock extends Block {

	public EtrangewsblocBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores state, world and position, so every placement gives the same value.
		return 15;
	}
}
