/*
 * Two callbacks chosen by a kind byte. Kind 0 sets a graphics layer's translation to the sum of
 * two packed offsets, one read from each state. Kind 1 scales a packed size by an animated float
 * and writes the result into a state only when it changed.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PositionUpdater2 implements Callback3 {
    public final byte kind;
    public final State offset;
    public final MutableState target;

    public PositionUpdater2(MutableState mutableState, State boolState) {
        this.kind = (byte) 0;
        this.target = mutableState;
        this.offset = boolState;
    }

    public PositionUpdater2(TransformTarget transformTarget, Animatable animatedFloat, MutableState state) {
        this.kind = 1;
        // Reads the animatable through its state view, so each invoke sees the current animated
        // value.
        this.offset = animatedFloat.asState();
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState state = this.target;
        State boolState = this.offset;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope layerProperties = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                layerProperties.getClass();
                // Each offset packs x in the high 32 bits and y in the low 32 bits as float bits,
                // and the axes are added separately: offsets (3, 4) and (10, -1) give a
                // translation of (13, 3).
                float intBitsToFloat = Float.intBitsToFloat((int) (((PackedOffset) state.getValue()).packedValue >> 32));
                layerProperties.setTranslationX(Float.intBitsToFloat((int) (((PackedOffset) boolState.getValue()).packedValue >> 32)) + intBitsToFloat);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (((PackedOffset) state.getValue()).packedValue & 4294967295L));
                layerProperties.setTranslationY(Float.intBitsToFloat((int) (((PackedOffset) boolState.getValue()).packedValue & 4294967295L)) + intBitsToFloat2);
                return unit;
            default:
                long j = ((PackedSize) obj).packedValue;
                float floatValue = ((Number) boolState.getValue()).floatValue();
                // Scales the width (high bits) and height (low bits) by the current factor: a 200
                // x 100 size at 0.5 becomes 100 x 50.
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32)) * floatValue;
                float intBitsToFloat4 = floatValue * Float.intBitsToFloat((int) (j & 4294967295L));
                MutableState mutableState = this.target;
                // Writes only when either dimension differs, which avoids a needless state write
                // when the scaled size is unchanged.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packedValue >> 32)) != intBitsToFloat3 || Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packedValue & 4294967295L)) != intBitsToFloat4) {
                    // Repacks with the width high and the height low, matching the reads above.
                    // Masking the low int keeps its sign extension from overwriting the width
                    // bits.
                    mutableState.setValue(new PackedSize((Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32)));
                }
                return unit;
        }
    }
}
