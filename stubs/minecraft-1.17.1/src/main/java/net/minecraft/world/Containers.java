// Stand-in for Minecraft 1.17.1.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		// The game spawns item entities at pos; this stub only adds each non-empty stack to
		// level.dropped.
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_())
				level.dropped.add(container.m_8020_(i));
	}
}
