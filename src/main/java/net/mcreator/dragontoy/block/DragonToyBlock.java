/*
 * Plain toy block; registerRenderLayer reads DRAGON_TOY through get(), so it works only after the
 * block register has filled that entry.
 */
package net.mcreator.dragontoy.block;

import net.mcreator.dragontoy.init.DragonToyModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class DragonToyBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragonToyModBlocks.DRAGON_TOY.get(), RenderType.m_110463_());
	}
}
