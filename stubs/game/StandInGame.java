// Stand-in for the game's start: loads the mod, then plays each job once.
package game;

import java.util.*;

import net.mcreator.dragontoy.*;
import net.mcreator.dragontoy.block.display.*;
import net.mcreator.dragontoy.block.entity.*;
import net.mcreator.dragontoy.block.model.*;
import net.mcreator.dragontoy.block.renderer.*;
import net.mcreator.dragontoy.init.*;
import net.mcreator.dragontoy.mixin.*;
import net.minecraft.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.registries.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class StandInGame {
	public static void main(String[] args) {
		play().forEach(System.out::println);
	}

	/**
	 * Unlike the game, this drives mod construction, client init, two right-clicks, the renderers
	 * and the repair mixin by hand, once each, and reports one line per check.
	 */
	static List<String> play() {
		new DragonToyMod();
		new ClientInit().onInitializeClient();
		Block toy = DragonToyModBlocks.DRAGON_TOY.get(), stone = new Block();
		BlockPos pos = new BlockPos(0, 0, 0), next = new BlockPos(1, 0, 0);
		Level level = new Level(new HashMap<>(Map.of(pos, toy.m_49966_(), next, stone.m_49966_())));
		for (BlockPos clicked : List.of(pos, next))
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, clicked));
		var state = level.m_8055_(pos);
		var entity = (DragonToyAnimatedTileEntity) ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		var model = new DragonToyAnimatedBlockModel();
		var item = (DragonToyAnimatedDisplayItem) DragonToyModItems.DRAGON_TOY_ANIMATED.get();
		var tileRenderer = new DragonToyAnimatedTileRenderer();
		var itemRenderer = new DragonToyAnimatedDisplayItemRenderer();

		List<Integer> read = new ArrayList<>();
		var grid = new class_9694() {
			public int method_59983() {
				return 4;
			}

			public class_1799 method_59984(int slot) {
				read.add(slot);
				return new class_1799(slot % 2);
			}
		};
		var callback = new CallbackInfoReturnable<class_1799>("assemble", true);
		new DragonToyModRepairItemRecipeMixin() {}.assemble(grid, null, callback);

		return List.of("load: " + ForgeRegistries.BLOCKS.values() + ForgeRegistries.ITEMS.values(),
				"tabs: " + tab(CreativeModeTabs.f_256776_) + tab(new CreativeModeTab()),
				"client: " + ItemBlockRenderTypes.LAYERS.get(toy),
				"click: " + ForgeRegistries.BLOCKS.get(state.m_60734_()) + ", other kept " + (level.m_8055_(next).m_60734_() == stone),
				"block: " + tileRenderer.getRenderType(entity, tileRenderer.getTextureLocation(entity), null, 0) + ", files "
						+ List.of(model.getModelResource(entity), model.getAnimationResource(entity)).stream().allMatch(file -> StandInGame.class.getResource("/assets/" + file.toString().replace(':', '/')) != null),
				"item: " + itemRenderer.getRenderType(item, itemRenderer.getTextureLocation(item), null, 0),
				"repair: read " + read + ", cancelled " + callback.isCancelled());
	}

	// as Forge does for a mod bus subscriber
	private static List<String> tab(CreativeModeTab tab) {
		// Forge posts this event to its listeners; here the handler is called directly, once per
		// tab.
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		DragonToyModTabs.buildTabContentsVanilla(event);
		return event.getEntries().stream().map(ForgeRegistries.ITEMS::get).toList();
	}
}
