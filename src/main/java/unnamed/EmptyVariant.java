/*
 * Stateless Variant; the private constructor makes INSTANCE its only instance.
 */
package unnamed;

public final class EmptyVariant extends Variant {
    public static final EmptyVariant INSTANCE = new EmptyVariant();

    private EmptyVariant() {
    }

    @Override
    public String toString() {
        return "EmptyVariant";
    }
}
