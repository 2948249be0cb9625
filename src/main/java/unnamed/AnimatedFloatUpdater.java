/*
 * Callback that applies a float to the value of a shared AnimationConfig, chosen by mode. Mode 0
 * adds the float to the current value; any other mode first calls resetState on the Destination
 * and then overwrites the value.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedFloatUpdater implements TwoArgAction {
    public final byte mode;
    public final AnimationConfig target;

    public AnimatedFloatUpdater(AnimationConfig animationConfig, byte mode) {
        this.mode = mode;
        this.target = animationConfig;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit2 = Unit.INSTANCE;
        AnimationConfig animationConfig = this.target;
        Destination destination = (Destination) obj;
        float fFloatValue = (Float) obj2;
        switch (b) {
            case 0:
                destination.getClass();
                // Mode 0 accumulates: from value 1, calls with 2 and then 3 leave value at 6. The
                // Destination is only null-checked in this mode.
                animationConfig.value += fFloatValue;
                return unit2;
            case 1:
                destination.resetState();
                animationConfig.value = fFloatValue;
                return unit2;
            default:
                destination.resetState();
                animationConfig.value = fFloatValue;
                return unit2;
        }
    }
}
