// Stand-in for Forge's class of the same name (not the real Forge): an entry's id at once, its value once registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		value = (T) event.getForgeRegistry().getValue(name);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && object.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
