// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<?> supplier;
	Object value;

	RegistryObject(ResourceLocation id, Supplier<?> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		// Gives null before registration; Forge's get throws when the object is absent.
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
