/*
 * Adds the items of both dragon toy blocks to an existing creative tab as Forge builds tab
 * contents.
 */
package net.mcreator.dragontoy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonToyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragon_toy");

	/**
	 * Static and annotated, so the class-level subscriber hooks it onto the mod event bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so this key check confines the additions
		// to CreativeModeTabs.f_256776_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() needs the blocks to be registered first, which is the case by the time tab
			// contents are built.
			tabData.m_246326_(DragonToyModBlocks.DRAGON_TOY.get().m_5456_());
			tabData.m_246326_(DragonToyModBlocks.DRAGON_TOY_ANIMATED.get().m_5456_());
		}
	}
}
