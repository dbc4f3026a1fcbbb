/*
 * Portal block with no collision that cannot be broken (hardness -1) and has very high blast
 * resistance.
 */
package jallatro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberdimensionPortalBlock extends Block {
	public AmberdimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
