// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		public static final String ITEM = "fluid_handler_item";
	}
}
