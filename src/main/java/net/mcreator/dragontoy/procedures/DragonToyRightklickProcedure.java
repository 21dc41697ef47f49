/*
 * Turns a plain dragon toy into the animated one on right-click: constructing this class
 * subscribes execute to every RightClickBlock on the Forge bus.
 */
package net.mcreator.dragontoy.procedures;

import net.mcreator.dragontoy.init.DragonToyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class DragonToyRightklickProcedure {
	public DragonToyRightklickProcedure() {
		MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.RightClickBlock event) -> execute(event.getLevel(), event.getPos()));
	}

	public static void execute(Level world, BlockPos pos) {
		// Other blocks, including the animated toy, are left alone; flag 3 asks for neighbour
		// updates and a client sync.
		if (world.m_8055_(pos).m_60734_() == DragonToyModBlocks.DRAGON_TOY.get())
			world.m_7731_(pos, DragonToyModBlocks.DRAGON_TOY_ANIMATED.get().m_49966_(), 3);
	}
}
