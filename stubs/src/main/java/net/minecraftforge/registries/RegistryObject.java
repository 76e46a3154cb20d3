// Stand-in for Forge 47, not the real class: only the members this mod calls, done plainly.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A handle to an entry that exists only once its registry's registration has run.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	void updateReference(ForgeRegistry<? super T> registry) {
		@SuppressWarnings("unchecked")
		T entry = (T) registry.getValue(name);
		this.value = entry;
	}
}
