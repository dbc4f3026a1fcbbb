/*
 * Same settings as the amber ore: gravel sounds, hardness 1, blast resistance 10, and drops only
 * with the correct tool.
 */
package jallatro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockyOreBlock extends Block {
	public BlockyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
