/*
 * When method_7500 starts on a class_1686, gathers class_3222 players near it and deals 4.0 damage
 * to each within 4 blocks, before the method's own code runs.
 */
package com.lantanex.mixin;

import java.util.List;

import net.minecraft.class_1686;
import net.minecraft.class_238;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1686.class)
public class ThrownPotionMixin {
    
    @Inject(method = "method_7500", at = @At("HEAD"))
    private void onWaterSplash(CallbackInfo ci) {
        // Casting through Object gives this mixin access to the instance it is merged into.
        class_1686 potionEntity = (class_1686)(Object)this;
        
        // Find all players within 4 blocks
        class_238 aabb = potionEntity.method_5829().method_1009(4.0D, 2.0D, 4.0D);
        List<class_3222> players = potionEntity.method_37908().method_18467(class_3222.class, aabb);
        
        for (class_3222 player : players) {
            double distanceSqr = potionEntity.method_5858(player);
            // 16.0 is 4 squared, so a player 3 blocks away (9) is hit and one 5 blocks away (25)
            // is not.
            if (distanceSqr < 16.0D) { // 4 blocks radius
                // damage instantly
                player.method_5643(player.method_48923().method_48815(potionEntity, potionEntity.method_24921()), 4.0f);
            }
        }
    }
}
