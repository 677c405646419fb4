/*
 * Defines an ore block whose properties are fixed in its no-argument constructor and which
 * overrides m_7753_ to give 15 for any state, getter and position.
 */
package net.mcreator.sammysraresandriches.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarineOreBlock extends Block {

	public AquamarineOreBlock() {

		// The builder chain sets the base-drum note instrument, sound type f_56742_ and the values
		// 4.5F and 6.915809F via m_60913_, then applies m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4.5F, 6.915809F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant, and none of the three arguments is read.
		return 15;
	}
}
