/*
 * Defines the amberjuice fluid pair. One shared Properties object links the fluid type, the still
 * and flowing fluids, the bucket item and the liquid block, and both the Source and Flowing
 * subclasses are built from it.
 */
package jallatro.fluid;

import jallatro.init.JallaTroModBlocks;
import jallatro.init.JallaTroModFluidTypes;
import jallatro.init.JallaTroModFluids;
import jallatro.init.JallaTroModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AmberjuiceFluid {
	/**
	 * Each argument is a supplier, so the registered objects are looked up only when needed, not
	 * while this class initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JallaTroModFluidTypes.AMBERJUICE_TYPE.get(), () -> JallaTroModFluids.AMBERJUICE.get(),
			() -> JallaTroModFluids.FLOWING_AMBERJUICE.get()).bucket(() -> JallaTroModItems.AMBERJUICE_BUCKET.get()).block(() -> (LiquidBlock) JallaTroModBlocks.AMBERJUICE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
