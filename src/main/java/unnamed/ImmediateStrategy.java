/*
 * Stateless marker. Every instance equals every other, hashes to Integer.hashCode(0), and prints
 * as "Immediately".
 */
package unnamed;

public final class ImmediateStrategy {
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImmediateStrategy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    public final String toString() {
        return "Immediately";
    }
}
