package com.lantanex.mixin;

import java.util.List;

import net.minecraft.class_1295;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void damageInWater(CallbackInfo ci) {
        // The mixin is applied to class_3222, so this is the player; the cast goes through Object
        // because the mixin class is not a subtype.
        class_3222 player = (class_3222)(Object)this;
        
        // Only damage player if alive
        if (!player.method_5805()) return;

        // Check if player is in water
        if (player.method_5721()) {
            // Water damage every 10 ticks
            if (player.field_6012 % 10 == 0) {
                // Reached only when field_6012 is a multiple of 10 (0, 10, 20 and so on), so the
                // 1.0f hit is not dealt on every call.
                player.method_5643(player.method_48923().method_48830(), 1.0f);
            }
        }

        // Check for lingering water potion clouds
        if (player.field_6012 % 10 == 0) {
            // Searches only the player's own bounding box, and skips dead clouds and clouds
            // holding any other potion.
            List<class_1295> clouds = player.method_37908().method_8390(class_1295.class, player.method_5829(),
                    cloud -> cloud.method_5805() && cloud.method_35048() == class_1847.field_8991);
            
            if (!clouds.isEmpty()) {
                // Apply half a heart (1.0f) of lingering potion damage
                class_1295 cloud = clouds.get(0);
                // Only the first matching cloud counts, so several overlapping clouds still deal
                // just 1.0f per interval.
                player.method_5643(player.method_48923().method_48815(cloud, cloud.method_5601()), 1.0f);
            }
        }
    }

    @Inject(method = "method_6040", at = @At("HEAD"))
    private void onDrinkWater(CallbackInfo ci) {
        class_3222 player = (class_3222)(Object)this;
        // Both the item and its potion must match; any other item is left alone.
        class_1799 itemStack = player.method_6030();
        
        // Check if using a potion item and it is actually a WATER potion
        if (itemStack.method_31574(class_1802.field_8574) && class_1844.method_8063(itemStack) == class_1847.field_8991) {
            // Instantly apply 2 hearts of damage (which is 4.0f HP)
            player.method_5643(player.method_48923().method_48830(), 4.0f);
        }
    }
}
