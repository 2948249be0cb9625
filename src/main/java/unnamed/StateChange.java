/*
 * Carries a change to a target: a key, a favorite flag, an optional rating and a size, with
 * value-based equality over the first four.
 */
package unnamed;

public final class StateChange {
    public TargetRef target;
    public long key;
    public boolean favorite;
    public BufferingInfo rating;
    // the size ActionDispatcher3 kinds 18/19 hand with their two-argument StateChange; not part of equals/hashCode.
    public ChannelFlowBuilders2 size;

    public StateChange() {
    }

    /** The two-argument form ActionDispatcher3 kinds 18/19 emit: the favorite flag and a size (SizeTokens). */
    public StateChange(boolean favorite, ChannelFlowBuilders2 size) {
        this.favorite = favorite;
        this.size = size;
    }

    /**
     * target must be set before equals or hashCode is called, since both dereference it and both
     * constructors leave it null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateChange)) {
            return false;
        }
        StateChange stateChange = (StateChange) obj;
        if (!this.target.equals(stateChange.target) || this.key != stateChange.key || this.favorite != stateChange.favorite || !ComposeUtilsKt.safeEquals(this.rating, stateChange.rating)) {
            return false;
        }
        return true;
    }

    /**
     * Folds target, key and favorite with factor 31, then adds the rating's byte value, or 0 when
     * the rating is null.
     */
    public final int hashCode() {
        int c = BoolHasher.combine(FloatUtils.combineLong(this.target.hashCode() * 31, 31, this.key), 31, this.favorite);
        BufferingInfo rating = this.rating;
        return c + (rating == null ? 0 : Byte.hashCode(rating.value));
    }

    public final String toString() {
        return "StateChange(target=" + this.target + ", key=" + this.key + ", favorite=" + this.favorite + ", rating=" + this.rating + ")";
    }
}
