/*
 * A stateless IndexChecks variant whose private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class PartialIndexChecks extends IndexChecks {
    /**
     * Because no other instance exists, callers can compare against INSTANCE by identity.
     */
    public static final PartialIndexChecks INSTANCE = new PartialIndexChecks();

    private PartialIndexChecks() {
    }

    @Override
    public String toString() {
        return "PartialIndexChecks";
    }
}
