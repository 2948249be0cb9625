/*
 * One shared OptionalDetails marker: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class NullValue extends OptionalDetails {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }

    @Override
    public String toString() {
        return "NullValue";
    }
}
