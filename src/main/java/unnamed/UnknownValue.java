/*
 * Singleton OptionalDetails; the private constructor keeps INSTANCE the only instance, so identity
 * comparison works.
 */
package unnamed;

public final class UnknownValue extends OptionalDetails {
    public static final UnknownValue INSTANCE = new UnknownValue();

    private UnknownValue() {
    }

    @Override
    public String toString() {
        return "UnknownValue";
    }
}
