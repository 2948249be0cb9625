package unnamed;

public final class Extent {
    public final long offset;
    public final long time;
    public final boolean consumed;

    public Extent(long offset, long time, boolean consumed) {
        this.offset = offset;
        this.time = time;
        this.consumed = consumed;
    }

    /**
     * Offsets are summed through ColorSpec.plus, the later time is kept, and the result is
     * consumed if either input was.
     */
    public final Extent merge(Extent other) {
        return new Extent(ColorSpec.plus(this.offset, other.offset), Math.max(this.time, other.time), this.consumed || other.consumed);
    }
}
