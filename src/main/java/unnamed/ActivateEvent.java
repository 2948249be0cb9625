/*
 * Value object holding one long position. Two instances are equal exactly when their positions
 * match, and the hash follows that equality.
 */
package unnamed;

public final class ActivateEvent extends AutoDjSetting {
    public final long position;

    public ActivateEvent(long j) {
        this.position = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActivateEvent) && this.position == ((ActivateEvent) obj).position;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.position);
    }

    @Override
    public String toString() {
        // Renders as "Activate(position=...)" with the position passed through ByteSize.format.
        return BufferUtils.concat("Activate(position=", ByteSize.format(this.position), ")");
    }
}
