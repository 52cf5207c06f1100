/*
 * Injects at the start of applyFog in class_758. When the entity taken from the camera is standing
 * in the Pale Garden biome, a fixed dense fog replaces the usual result.
 */
package galrefen.pw.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_4184;
import net.minecraft.class_6854;
import net.minecraft.class_758;
import net.minecraft.class_9958;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galrefen.pw.biomes.PaleWorldBiomes;

@Mixin(class_758.class)
public class PaleGardenFogMixin {

    @Inject(at = @At(value = "HEAD"), method = "applyFog", cancellable = true)
    private static void applyPaleGardenFog(class_4184 camera, class_758.class_4596 fogType, Vector4f color, float viewDistance, boolean thickenFog, float tickDelta, CallbackInfoReturnable<class_9958> cir){
        class_1297 entity = camera.method_19331();
        // The biome is looked up at the entity's block position; anywhere else no return value is
        // set, so the original method runs unchanged.
        if (entity.method_37908().method_23753(entity.method_24515()).method_40225(PaleWorldBiomes.PALE_GARDEN)) {
            // Setting the return value cancels the rest of the method. With viewDistance 256 the
            // fog starts at 12.8 and ends at min(256, 192) * 0.5 = 96, keeping the incoming colour
            // components.
            cir.setReturnValue(new class_9958(viewDistance * 0.05F, Math.min(viewDistance, 192.0F) * 0.5F, class_6854.field_36350, color.x, color.y, color.z, color.w));
        }
    }
}
