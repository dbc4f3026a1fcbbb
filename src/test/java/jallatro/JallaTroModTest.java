/*
 * Starts the mod on a fresh event bus and checks what registration produced. The static block
 * builds the mod, subscribes the item class and the client fluid handler, posts the registration,
 * capability and client-setup events, then fills TAB from the tab's display callback and makes a
 * bucket stack. The tests compare TAB with the registered items minus the bucket, the bucket's
 * provider result with a FluidBucketWrapper of the same stack, and the flowing fluid's render
 * layer with translucent; main prints these.
 */
package jallatro;

import static org.junit.Assert.assertEquals;

import jallatro.init.JallaTroModFluids;
import jallatro.init.JallaTroModItems;
import jallatro.init.JallaTroModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.Test;

public class JallaTroModTest {
	static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	static final List<Object> TAB = new ArrayList<>();
	static final ItemStack BUCKET;

	static {
		var bus = BusBuilder.builder().build();
		new JallaTroMod(bus);
		bus.register(JallaTroModItems.class);
		bus.register(JallaTroModFluids.FluidsClientSideHandler.class);
		// Must come before every later step: holders throw on get() until their register has seen
		// this event.
		bus.post(new RegisterEvent());
		bus.post(CAPABILITIES);
		bus.post(new FMLClientSetupEvent());
		// Null fills the tab's parameters argument; each item the callback outputs is appended to
		// TAB in order.
		JallaTroModTabs.BLOCKY_MOD.get().displayItems.accept(null, TAB::add);
		BUCKET = new ItemStack(JallaTroModItems.AMBERJUICE_BUCKET.get());
	}

	public static void main(String[] args) {
		for (var entry : JallaTroModItems.REGISTRY.entries)
			System.out.println(entry.getId().getPath() + (TAB.contains(entry.get()) ? " (in tab)" : ""));
		System.out.println("bucket handler: " + CAPABILITIES.providers.get(BUCKET.item()).apply(BUCKET, null));
		System.out.println("render layers: " + ItemBlockRenderTypes.layers.values());
	}

	@Test
	public void tabListsRegisteredItemsInOrder() {
		assertEquals(JallaTroModItems.REGISTRY.entries.stream().map(entry -> entry.get()).filter(item -> item != JallaTroModItems.AMBERJUICE_BUCKET.get()).toList(), TAB);
	}

	@Test
	public void bucketGetsFluidBucketWrapperOfTheStack() {
		assertEquals(new FluidBucketWrapper(BUCKET), CAPABILITIES.providers.get(BUCKET.item()).apply(BUCKET, null));
	}

	@Test
	public void flowingAmberjuiceRendersTranslucent() {
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.layers.get(JallaTroModFluids.FLOWING_AMBERJUICE.get()));
	}
}
