/*
 * Makes a full solid block: gravel sounds, hardness 1 and blast resistance 10, with all light
 * blocked.
 */
package net.mcreator.breadcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MegaLoafBlock extends Block {
	public MegaLoafBlock(BlockBehaviour.Properties properties) {
		// Sound and strength are set on top of the properties passed in, so any sound or strength
		// the caller set is overwritten.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
