// Stand-in for Forge 47, not the real class: only the members this mod calls, done plainly.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
