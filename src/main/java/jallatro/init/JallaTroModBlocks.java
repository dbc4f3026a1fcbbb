/*
 * Declares the mod's blocks in a deferred register. Each block is built from its constructor
 * reference only when block registration runs. The static holders let other code look each block
 * up after that, and get() works only once registration is done.
 */
package jallatro.init;

import jallatro.block.AmberBlockBlock;
import jallatro.block.AmberOreBlock;
import jallatro.block.AmberdimensionPortalBlock;
import jallatro.block.AmberjuiceBlock;
import jallatro.block.AmberstoneBlock;
import jallatro.block.BlockyOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JallaTroModBlocks {
	/**
	 * Every id here lands in the blocky_mod namespace, so amber_ore becomes blocky_mod:amber_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blocky_mod");
	public static final DeferredBlock<Block> BLOCKY_ORE = REGISTRY.register("blocky_ore", BlockyOreBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> AMBERSTONE = REGISTRY.register("amberstone", AmberstoneBlock::new);
	public static final DeferredBlock<Block> AMBERJUICE = REGISTRY.register("amberjuice", AmberjuiceBlock::new);

	public static final DeferredBlock<Block> AMBERDIMENSION_PORTAL = REGISTRY.register("amberdimension_portal", AmberdimensionPortalBlock::new);
}
