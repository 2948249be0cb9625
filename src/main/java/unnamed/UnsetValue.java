/*
 * Another singleton OptionalDetails, distinct from UnknownValue; toString returns its class name.
 */
package unnamed;

public final class UnsetValue extends OptionalDetails {
    public static final UnsetValue INSTANCE = new UnsetValue();

    private UnsetValue() {
    }

    @Override
    public String toString() {
        return "UnsetValue";
    }
}
