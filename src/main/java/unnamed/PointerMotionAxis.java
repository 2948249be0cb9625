/*
 * Value type wrapping one int axis value: equality and hash use only that int, and toString passes
 * it with a fixed prefix and a closing parenthesis to FloatUtils.format.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int axisValue;

    public PointerMotionAxis(int n) {
        this.axisValue = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PointerMotionAxis) {
            if (this.axisValue == ((PointerMotionAxis)object).axisValue) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.axisValue);
    }

    @Override
    public final String toString() {
        return FloatUtils.format(this.axisValue, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
