/*
 * Stateless singleton IndexChecks; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class NoChecks extends IndexChecks {
    public static final NoChecks INSTANCE = new NoChecks();

    private NoChecks() {
    }

    @Override
    public String toString() {
        return "NoChecks";
    }
}
