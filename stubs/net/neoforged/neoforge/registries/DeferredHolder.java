// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final ResourceLocation id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = new ResourceLocation(register.namespace, name);
		this.factory = factory;
		register.entries.add(this);
	}
	public T get() {
		if (!register.registered)
			throw new NullPointerException("Trying to access unbound value: " + id);
		// Built on the first get here; NeoForge binds to the registry's object.
		return value == null ? value = factory.get() : value;
	}
	public ResourceLocation getId() { return id; }
}
