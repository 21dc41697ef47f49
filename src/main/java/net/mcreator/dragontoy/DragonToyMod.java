/*
 * Mod entry point: it takes the mod event bus, hands it to the block, item and tab registers, then
 * loads the procedures.
 */
package net.mcreator.dragontoy;

import net.mcreator.dragontoy.init.DragonToyModBlocks;
import net.mcreator.dragontoy.init.DragonToyModItems;
import net.mcreator.dragontoy.init.DragonToyModProcedures;
import net.mcreator.dragontoy.init.DragonToyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_toy")
public class DragonToyMod {
	public DragonToyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items because each item supplier calls a block's get().
		DragonToyModBlocks.REGISTRY.register(bus);
		DragonToyModItems.REGISTRY.register(bus);
		DragonToyModTabs.REGISTRY.register(bus);
		DragonToyModProcedures.load();
	}
}
