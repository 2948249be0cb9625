/*
 * Stateless Variant; the private constructor leaves INSTANCE as its single instance.
 */
package unnamed;

public final class EmptyVariantB extends Variant {
    public static final EmptyVariantB INSTANCE = new EmptyVariantB();

    private EmptyVariantB() {
    }

    @Override
    public String toString() {
        return "EmptyVariantB";
    }
}
