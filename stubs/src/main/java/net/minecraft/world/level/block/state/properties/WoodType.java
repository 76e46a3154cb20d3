// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
