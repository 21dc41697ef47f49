/*
 * Declares the mod's two block items in one deferred register under the dragon_toy namespace, each
 * named like its block. Their suppliers call DragonToyModBlocks getters, so they may run only
 * after the block register has made those blocks.
 */
package net.mcreator.dragontoy.init;

import net.mcreator.dragontoy.block.display.DragonToyAnimatedDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonToyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_toy");
	public static final RegistryObject<Item> DRAGON_TOY = REGISTRY.register("dragon_toy", () -> new BlockItem(DragonToyModBlocks.DRAGON_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_TOY_ANIMATED = REGISTRY.register("dragon_toy_animated", () -> new DragonToyAnimatedDisplayItem(DragonToyModBlocks.DRAGON_TOY_ANIMATED.get(), new Item.Properties()));
}
