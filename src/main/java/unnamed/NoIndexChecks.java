/*
 * Singleton IndexChecks; the private constructor leaves INSTANCE as the one value, and toString
 * names it.
 */
package unnamed;

public final class NoIndexChecks extends IndexChecks {
    public static final NoIndexChecks INSTANCE = new NoIndexChecks();

    private NoIndexChecks() {
    }

    @Override
    public String toString() {
        return "NoIndexChecks";
    }
}
