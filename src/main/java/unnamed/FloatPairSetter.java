/*
 * Receives two floats, forwards both to the range thumb state and stores the first in the
 * animation config's value. Both branches do the same thing, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairSetter implements SuspendFunction2 {
    public final byte kind;
    public final RangeThumbState thumbState;
    public final AnimationConfig config;

    public FloatPairSetter(RangeThumbState thumbState, AnimationConfig config, byte kind) {
        this.kind = kind;
        this.thumbState = thumbState;
        this.config = config;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimationConfig animationConfig = this.config;
        RangeThumbState rangeThumbState = this.thumbState;
        // Unboxing fails with a NullPointerException if either argument is null.
        float floatValue = (Float) obj;
        float floatValue2 = (Float) obj2;
        switch (b) {
            case 0:
                rangeThumbState.updateValues(floatValue, floatValue2);
                animationConfig.value = floatValue;
                return unit;
            default:
                rangeThumbState.updateValues(floatValue, floatValue2);
                animationConfig.value = floatValue;
                return unit;
        }
    }
}
