/*
 * Liquid block for amberjuice with no collision; its constructor reads the source fluid from the
 * fluid register, so that holder must be bound first.
 */
package jallatro.block;

import jallatro.init.JallaTroModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberjuiceBlock extends LiquidBlock {
	public AmberjuiceBlock() {
		super(JallaTroModFluids.AMBERJUICE.get(), BlockBehaviour.Properties.of().noCollission());
	}
}
