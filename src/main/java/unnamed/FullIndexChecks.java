/*
 * Single shared instance; with no equals override, comparison is by identity.
 */
package unnamed;

public final class FullIndexChecks extends IndexChecks {
    public static final FullIndexChecks INSTANCE = new FullIndexChecks();

    private FullIndexChecks() {
    }

    @Override
    public String toString() {
        return "FullIndexChecks";
    }
}
