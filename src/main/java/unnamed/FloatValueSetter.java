/*
 * A one-argument callback that writes to or reads from a MotionSpec, with the operation chosen by
 * kind. Kind 0 stores the Float argument as is. Kind 1 passes the current value to the argument's
 * applyAlpha. Kind 2 stores the argument rounded by AppUiHelpers.roundFloatToInt. Kinds 3 and 4,
 * and any other value, take a Double channel value and store it divided by 255. Every kind returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatValueSetter implements Callback3 {
    public final byte kind;
    public final MotionSpec target;

    public FloatValueSetter(MotionSpec target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kindVal = this.kind;
        Unit defaultUnit = Unit.INSTANCE;
        MotionSpec state = this.target;

        switch (kindVal) {
            case 0:
                state.setValue((Float) p1);
                return defaultUnit;
            case 1:
                AlphaTarget targetHolder = (AlphaTarget) p1;
                // getClass() throws NullPointerException on a null argument before the state is
                // read.
                targetHolder.getClass();
                Float currentFactor = (Float) state.getValue();
                targetHolder.applyAlpha(currentFactor);
                return defaultUnit;
            case 2:
                float value1 = (float) AppUiHelpers.roundFloatToInt((Float) p1);
                state.setValue(Float.valueOf(value1));
                return defaultUnit;
            case 3:
                double parsedR = (Double) p1;
                // Example: 255.0 becomes 1.0 and 51.0 becomes 0.2. Input is not clamped, so 510.0
                // becomes 2.0.
                float normR = (float) parsedR / 255.0F;
                state.setValue(Float.valueOf(normR));
                return defaultUnit;
            case 4:
                double parsedG = (Double) p1;
                float normG = (float) parsedG / 255.0F;
                state.setValue(Float.valueOf(normG));
                return defaultUnit;
            default:
                double parsedB = (Double) p1;
                float normB = (float) parsedB / 255.0F;
                state.setValue(Float.valueOf(normB));
                return defaultUnit;
        }
    }
}
