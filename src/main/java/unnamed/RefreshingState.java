/*
 * Immutable value pairing a source id with its SourceProgress, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.AbstractBase;

public final class RefreshingState extends AbstractBase {

    public final String sourceId;

    public final SourceProgress progress;

    public RefreshingState(
            String sourceId,
                    SourceProgress progress) {
        this.sourceId = sourceId;
        this.progress = progress;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshingState)) {
            return false;
        }
        var that = (RefreshingState) other;
        // Both fields are dereferenced, so a null sourceId or progress makes equals and hashCode
        // throw a NullPointerException.
        return this.sourceId.equals(that.sourceId)
                && this.progress.equals(that.progress);
    }

    @Override
    public final int hashCode() {
        var result = sourceId.hashCode();
        // Combines the two hashes with the usual multiplier of 31; with hashes 2 and 5 the result
        // is 31*2+5 = 67.
        result = 31 * result + progress.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as Refreshing(sourceId=a, progress=p), with progress printed through
        // its own toString.
        var b = new StringBuilder("Refreshing(");
        b.append("sourceId=").append(sourceId).append(", ");
        b.append("progress=").append(progress);
        b.append(")");
        return b.toString();
    }
}
