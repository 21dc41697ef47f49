// Stand-in for Minecraft's CraftingInput.
package net.minecraft;

public interface class_9694 {
	int method_59983();

	class_1799 method_59984(int slot);
}
