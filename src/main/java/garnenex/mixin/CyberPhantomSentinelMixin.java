package garnenex.mixin;

import garnenex.entity.CyberPhantomSentinelEntity;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(CyberPhantomSentinelEntity.class)
public class CyberPhantomSentinelMixin {
    /**
     * Injects code into the attack method to apply custom status effects.
     */
    @Inject(method = "method_6121", at = @At("RETURN"))
    private void addRobotFangEffects(class_3218 world, class_1297 target, CallbackInfoReturnable<Boolean> cir) {
        // If the attack was successful (method returned true) and the target is a living entity
        if (cir.getReturnValue() && target instanceof class_1309 livingTarget) {
            // Apply Slowness for 5 seconds (100 ticks)
            livingTarget.method_6092(new class_1293(class_1294.field_5909, 100, 1));
            // Apply Weakness for 4 seconds (80 ticks)
            livingTarget.method_6092(new class_1293(class_1294.field_5911, 80, 0));
        }
    }
}
