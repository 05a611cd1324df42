/*
 * Adds a handler that runs at the start of class_4985's method_5992. When all of its checks pass,
 * it calls method_5870 for one field_8175 item and sets a shared Boolean entry to false. It never
 * touches cir, so the original method still runs afterwards.
 */
package io.github.dortenor.stopstridersuffering;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_4985;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Extending class_1429 lets the handler call inherited members such as method_5870 and field_6011
 * directly.
 */
@Mixin(class_4985.class)
public abstract class StriderEntityMixin extends class_1429
{
    /**
     * Shadowed so the handler resets the target's own Boolean key rather than a copy.
     */
    @Shadow @Final private static class_2940<Boolean> field_23247;

    /**
     * Present only to satisfy class_1429's constructor.
     */
    protected StriderEntityMixin(class_1299<? extends class_1429> entityType, class_1937 world) { super(entityType, world); }

    @Shadow public abstract boolean method_6725();

    @Shadow public abstract void method_5749(class_2487 nbt);

    /**
     * Server side: a sneaking player with an empty hand takes the saddle off
     * the strider, which drops it and clears the tracked flag.
     */
    @Inject(at = @At("HEAD"), method = "method_5992")
    private void interactMob(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir)
    {
        class_1937 world = player.method_5770();

        // The && chain stops at the first failed check. It goes on only when field_9236 is false,
        // method_21823 is true, the stack in the used hand is empty, and method_6725 returns true.
        if (!world.field_9236 && player.method_21823() && player.method_5998(hand).method_7960() && method_6725())
        {
            method_5870(class_1802.field_8175, 1);
            // The item call comes first, then the flag goes to false, and the target method
            // continues with it already false.
            field_6011.method_12778(field_23247, false);
        }
    }
}
