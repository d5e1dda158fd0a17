/*
 * Stairs tied to the lepidolite block's state, using the shared properties.
 */
package net.mcreator.rockandblock.block;

import net.mcreator.rockandblock.init.RockAndBlockModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LepidoliteStairsBlock extends StairBlock {

	public LepidoliteStairsBlock() {
		// The lookup sits inside the lambda, so it runs when a state is requested, not while the
		// stairs are built.
		super(() -> RockAndBlockModBlocks.LEPIDOLITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f)
		);
	}

}
