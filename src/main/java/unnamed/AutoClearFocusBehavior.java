/*
 * Wraps a single int so that two instances are equal, and hash alike, exactly when their values
 * match; toString builds its text around the value with FloatUtils.formatInt.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AutoClearFocusBehavior) && this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return FloatUtils.formatInt(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
