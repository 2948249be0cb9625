package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block (kind 7: the header's expand arrow) that turns the layer by the animated
 * angle: rotationZ = rotation's current value, in degrees.
 */
public final class RotationHandler implements Callback3 {
    public final State rotation;
    public final byte kind;

    public RotationHandler(State rotation, byte kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setRotationZ(((Number) rotation.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
