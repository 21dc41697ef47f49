/*
 * Block entity for the animated toy; it only forwards position and state to BlockEntity and stores
 * nothing.
 */
package net.mcreator.dragontoy.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DragonToyAnimatedTileEntity extends BlockEntity {
	public DragonToyAnimatedTileEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
