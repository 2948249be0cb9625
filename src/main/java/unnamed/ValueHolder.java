package unnamed;

/**
 * Mutable single-value box; value is public and can be reassigned.
 */
public final class ValueHolder {
    public Object value;
    public Object first, second, third, fourth;

    public ValueHolder() {
    }

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    /** Writes value (the merged lambdas SecondaryActionRunner and ActionRunner7 store through it as through a state). */
    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Float.compare(a, b) == 0 on a boxed float (SpeedAdjustCoroutine's "value equals target" checks; the Kotlin
     *  there names the Float box ValueHolder): false when a is not a Float. */
    public static boolean equal(Object a, float b) {
        return a instanceof Float && Float.compare((Float) a, b) == 0;
    }
}
