// Stand-in for kotlin.ranges.LongRange as the compiled code reads it: its first and last values (inclusive), as fields.
package unnamed;

public final class LongBounds {
    public final long first;
    public final long last;

    public LongBounds(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
