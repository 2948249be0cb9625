/*
 * Stateless RequestSpec; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class EmptySpec extends RequestSpec {
    public static final EmptySpec INSTANCE = new EmptySpec();

    private EmptySpec() {
    }

    @Override
    public String toString() {
        return "EmptySpec";
    }
}
