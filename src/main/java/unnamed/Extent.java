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

    /** The packed offset under the name TouchDragController reads (MouseWheelScrollDelta.value). */
    public final long getPosition() {
        return offset;
    }

    /** The time under the name TouchDragController reads (timeMillis). */
    public final long getUptimeMillis() {
        return time;
    }

    /** The packed offset under the name FlingBehavior reads (MouseWheelScrollDelta.value). */
    public final long getValue() {
        return offset;
    }

    /** The time under the name FlingBehavior reads. */
    public final long getTimeMillis() {
        return time;
    }

    /** The flag under the name FlingBehavior reads (shouldApplyImmediately). */
    public final boolean getApplyImmediately() {
        return consumed;
    }

    /** merge under the name FlingBehavior calls it by (MouseWheelScrollDelta.plus). */
    public final Extent plus(Extent other) {
        return merge(other);
    }
}
