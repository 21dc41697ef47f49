/*
 * Declares the dragon_toy block registry with two entries whose blocks are built lazily by their
 * suppliers when registration fires.
 */
package net.mcreator.dragontoy.init;

import net.mcreator.dragontoy.block.DragonToyAnimatedBlock;
import net.mcreator.dragontoy.block.DragonToyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonToyModBlocks {
	/**
	 * Nothing registers until REGISTRY is attached to the mod event bus; calling get() on an entry
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_toy");
	public static final RegistryObject<Block> DRAGON_TOY = REGISTRY.register("dragon_toy", () -> new DragonToyBlock());
	public static final RegistryObject<Block> DRAGON_TOY_ANIMATED = REGISTRY.register("dragon_toy_animated", () -> new DragonToyAnimatedBlock());
}
