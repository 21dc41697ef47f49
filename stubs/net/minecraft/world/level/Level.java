// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record Level(Map<BlockPos, BlockState> states) {
	/**
	 * Flags are ignored; the state is just stored.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
