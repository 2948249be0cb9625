/*
 * Value holder that pairs a SourceStage with a completed byte count and an optional ByteSize
 * total, with equality, hashing and a string form.
 */
package unnamed;

public final class SourceProgress {
    public SourceStage stage;
    public long completed;
    public ByteSize total;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SourceProgress) {
                SourceProgress other = (SourceProgress) obj;
                return this.stage == other.stage &&
                        this.completed == other.completed &&
                        ComposeUtilsKt.safeEquals(this.total, other.total);
            }
            return false;
        }
        return true;
    }

    /**
     * stage must be non-null. A null total adds 0; otherwise the hash of its raw long value is
     * added.
     */
    public final int hashCode() {
        int hash = FloatUtils.combine(
                this.stage.hashCode() * 0x1F, 0x1F, this.completed);
        ByteSize total = this.total;
        return hash + (total == null ? 0 : Long.hashCode(total.value));
    }

    /**
     * completed is rendered through ByteSize.format, while total uses its own toString, or prints
     * null when absent.
     */
    public final String toString() {
    SourceStage stage = this.stage;
    String completed = ByteSize.format(this.completed);
    ByteSize total = this.total;
    return "SourceProgress(stage=" + stage + ", completed=" + completed + ", total=" + total + ")";
}
}
