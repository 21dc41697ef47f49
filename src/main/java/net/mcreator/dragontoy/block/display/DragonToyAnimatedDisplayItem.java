/*
 * Block item for the animated toy that only forwards its block and properties to BlockItem.
 */
package net.mcreator.dragontoy.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class DragonToyAnimatedDisplayItem extends BlockItem {
	public DragonToyAnimatedDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
