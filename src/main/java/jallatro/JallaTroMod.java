/*
 * Entry point for the mod id "blocky_mod". The loader passes in the mod event bus, and the
 * constructor attaches the block, item, tab, fluid and fluid-type deferred registers to it, so
 * their entries are created when registration fires.
 */
package jallatro;

import jallatro.init.JallaTroModBlocks;
import jallatro.init.JallaTroModFluidTypes;
import jallatro.init.JallaTroModFluids;
import jallatro.init.JallaTroModItems;
import jallatro.init.JallaTroModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blocky_mod")
public class JallaTroMod {
	public JallaTroMod(IEventBus modEventBus) {
		JallaTroModBlocks.REGISTRY.register(modEventBus);
		JallaTroModItems.REGISTRY.register(modEventBus);
		JallaTroModTabs.REGISTRY.register(modEventBus);
		JallaTroModFluids.REGISTRY.register(modEventBus);
		JallaTroModFluidTypes.REGISTRY.register(modEventBus);
	}
}
