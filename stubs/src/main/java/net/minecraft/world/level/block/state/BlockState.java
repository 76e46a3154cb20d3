// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.level.block.state;

/**
 * A block's state; the stand-in's blocks have only their default one.
 */
public class BlockState {
}
