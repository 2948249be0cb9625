/*
 * A stateless OptionalDetails; the private constructor keeps INSTANCE as its only instance.
 */
package unnamed;

public final class BlankValue extends OptionalDetails {
    public static final BlankValue INSTANCE = new BlankValue();

    private BlankValue() {
    }

    @Override
    public String toString() {
        return "BlankValue";
    }
}
