/*
 * Adds a check at the start of a block-interaction method of class_636. When the check matches, it
 * replaces the method's result, skips the original code and shows a message to the player.
 */
package net.solvaza.rpll.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {

	// Cancels using a lava bucket when the target position already holds lava
	@Inject(method = "method_2896", at = @At("HEAD"), cancellable = true)
	private void onInteractBlock(class_746 player, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
		class_2338 blockPos = hitResult.method_17777();
		class_2350 direction = hitResult.method_17780();
		// The checked position is the block next to the clicked one across the hit face, not the
		// clicked block itself.
		class_2338 targetPos = blockPos.method_10093(direction);

		class_1799 itemStack = player.method_5998(hand);

		// Both tests must hold: the stack in the used hand matches class_1802.field_8187, and the
		// fluid at targetPos matches class_3612.field_15908. If either fails, the original method
		// runs unchanged.
		if (itemStack.method_31574(class_1802.field_8187) && player.field_17892.method_8320(targetPos).method_26227().method_39360(class_3612.field_15908)) {
            cir.setReturnValue(class_1271.method_22431(itemStack).method_5467());
			cir.cancel();
			player.method_7353(class_2561.method_30163("Restrict Placement of Lava in Lava"), true);
		}
	}

}
