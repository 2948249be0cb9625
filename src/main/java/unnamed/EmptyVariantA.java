/*
 * Stateless Variant; the private constructor keeps INSTANCE as the sole instance.
 */
package unnamed;

public final class EmptyVariantA extends Variant {
    public static final EmptyVariantA INSTANCE = new EmptyVariantA();

    private EmptyVariantA() {
    }

    @Override
    public String toString() {
        return "EmptyVariantA";
    }
}
