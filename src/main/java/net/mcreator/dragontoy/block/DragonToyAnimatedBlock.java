/*
 * Toy block that, as an EntityBlock, creates a fresh DragonToyAnimatedTileEntity from whatever
 * position and state m_142194_ is given, and keeps no other state.
 */
package net.mcreator.dragontoy.block;

import net.mcreator.dragontoy.block.entity.DragonToyAnimatedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonToyAnimatedBlock extends Block implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DragonToyAnimatedTileEntity(pos, state);
	}
}
