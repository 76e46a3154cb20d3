// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.core;

/**
 * Names a registry's type in its key; the entries live in Forge's registries.
 */
public interface Registry<T> {
}
