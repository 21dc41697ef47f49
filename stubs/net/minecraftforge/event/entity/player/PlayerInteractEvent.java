// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
	/**
	 * No player or hand.
	 */
	public record RightClickBlock(Level getLevel, BlockPos getPos) {
	}
}
