// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
