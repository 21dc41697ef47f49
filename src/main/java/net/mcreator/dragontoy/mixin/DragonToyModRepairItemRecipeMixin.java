/*
 * Injects code at the start of the assemble method of class_4317, receiving the crafting input, a
 * wrapper, and a callback that may cancel the call or supply its result. The injected body walks
 * every slot of the input and gathers the non-empty stacks into a local list.
 */
package net.mcreator.dragontoy.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DragonToyModRepairItemRecipeMixin {
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 wrapper, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> stacks = Lists.newArrayList();

		// Collects the non-empty stacks of the crafting grid
		for (int i = 0; i < craftingInput.method_59983(); ++i) {
			class_1799 stack = craftingInput.method_59984(i);
			// With four slots where two are empty, the loop visits indices 0 to 3 and keeps two
			// stacks.
			if (!stack.method_7960()) {
				stacks.add(stack);
			}
		}
	}
}
