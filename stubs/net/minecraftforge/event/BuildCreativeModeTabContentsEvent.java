// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Item> getEntries) {
	public void m_246326_(Item item) {
		getEntries.add(item);
	}
}
