/*
 * Singleton OptionalDetails for an absent value; INSTANCE is the only instance, so identity
 * comparison works.
 */
package unnamed;

public final class MissingValue extends OptionalDetails {
    public static final MissingValue INSTANCE = new MissingValue();

    private MissingValue() {
    }

    @Override
    public String toString() {
        return "MissingValue";
    }
}
