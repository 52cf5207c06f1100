/*
 * Client-only layer for the vampire bat that pairs a render layer, built from the eyes texture,
 * with the parent renderer context. On each render call it requests that layer's buffer from the
 * supplied vertex consumers and reads the model back from the context that the constructor passed
 * to the superclass.
 */
package galrefen.pw.entity.VampireBat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

@Environment(EnvType.CLIENT)
public class VampireBatEyes extends class_3887<VampireBatRenderState, VampireBatModel> {
    /**
     * Built once when the class loads and shared by every instance, so the texture identifier is
     * resolved only once.
     */
    private static final class_1921 SKIN = class_1921.method_23026(class_2960.method_60654("pale-world:textures/entity/vampire_bat_eyes.png"));

    public VampireBatEyes(class_3883<VampireBatRenderState, VampireBatModel> featureRendererContext) {
        super(featureRendererContext);
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, VampireBatRenderState state, float limbAngle, float limbDistance) {
        vertexConsumers.getBuffer(SKIN);
        VampireBatModel vampireBatModel = this.method_17165();
    }
}
