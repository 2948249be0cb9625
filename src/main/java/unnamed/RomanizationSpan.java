/*
 * A mutable start and end pair with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class RomanizationSpan {
    public int start;
    public int end;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RomanizationSpan)) {
            return false;
        }
        RomanizationSpan that = (RomanizationSpan) other;
        if (this.start != that.start) {
            return false;
        }
        return this.end == that.end;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.start);
        // Both fields feed the hash, so equal spans hash equally; for example, start 2 and end 5
        // give 2 * 31 + 5 = 67. Changing either field after the span is used as a map key moves
        // its hash.
        return Integer.hashCode(this.end) + hash * 31;
    }

    @Override
    public final String toString() {
        return FloatUtils.o("AndroidRomanizationSpan(start=", SelectedItem.a(this.start), ", end=", SelectedItem.a(this.end), ")");
    }
}
