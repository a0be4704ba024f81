/*
 * Injects into class_1642.method_5874 right after its superclass method_5874 call. When the other
 * entity is a class_1646, it converts it to a class_1641, sets it up, copies state from the
 * original and may fire a world event. The callback is then cancelled, so the rest of the original
 * method never runs.
 */
package talvato.easyzillagers.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1642.class)
public abstract class ZombieEntityMixin extends class_1297 {

    /**
     * Exists only to satisfy the class_1297 superclass, because Mixin merges the injector into
     * class_1642.
     */
    public ZombieEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    // Always turns a killed villager into a zombie villager, whatever the difficulty, and skips the vanilla handling
    @Inject(method = "method_5874", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1588;method_5874(Lnet/minecraft/class_3218;Lnet/minecraft/class_1309;)V", shift = At.Shift.AFTER), cancellable = true)
    private void easyZills(class_3218 world, class_1309 other, CallbackInfo ci) {
        if (other instanceof class_1646) {
            class_1646 villagerEntity = (class_1646) other;
            class_1641 zombieVillagerEntity = villagerEntity.method_29243(class_1299.field_6054, false);
            // The new entity is set up using world.method_8404 at its own block position, spawn
            // reason field_16468, fresh class_1644(false, true) data and no NBT.
            zombieVillagerEntity.method_5943(world, world.method_8404(zombieVillagerEntity.method_24515()), class_3730.field_16468, new class_1642.class_1644(false, true), (class_2487) null);
            zombieVillagerEntity.method_7195(villagerEntity.method_7231());
            // method_21651 is encoded through class_2509.field_11560, and the raw value is cast to
            // class_2520.
            zombieVillagerEntity.method_21649((class_2520) villagerEntity.method_21651().method_19067(class_2509.field_11560).getValue());
            zombieVillagerEntity.method_16916(villagerEntity.method_8264().method_8268());
            zombieVillagerEntity.method_19622(villagerEntity.method_19269());
            // Event 1026 is skipped whenever method_5701 returns true.
            if (!method_5701()) {
                world.method_8444((class_1657) null, 1026, method_24515(), 0);
            }
        }
        // Runs for every entity, including non-class_1646 ones.
        ci.cancel();
    }
}
