package garnenex.entity.renderer;

import static garnenex.CyberPhantomSentinel.MOD_ID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10052;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_933;

@Environment(EnvType.CLIENT)
public class CyberPhantomSentinelEntityRenderer extends class_933 {
    private static final class_2960 TEXTURE = class_2960.method_60655(MOD_ID, "textures/entity/garnenex.png");

    public CyberPhantomSentinelEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Triple the base shadow radius from the Phantom's
        this.field_4673 *= 3f;
    }

    // Scaling works on the entity render state
    @Override
    protected void method_4088(class_10052 state, class_4587 matrixStack) {
        super.method_4088(state, matrixStack); // Always call super first
        // Make our robot sentinel three times the default size
        matrixStack.method_22905(3.0f, 3.0f, 3.0f);
    }

    @Override
    public class_2960 method_4090(class_10052 state) {
        return TEXTURE;
    }
}
