// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps here.
	 */
	public static final Map<Object, String> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>();
}
