/*
 * Pairs a source id with its SourceProgress as a value type whose equality, hash and text all come
 * from both fields.
 */
package unnamed;

public final class ScanningState extends app.norrirex.norrirex.shared.norrirex_core.AbstractBase {
    public final String sourceId;
    public final SourceProgress progress;

    public ScanningState(String sourceId, SourceProgress progress) {
        this.sourceId = sourceId;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScanningState)) return false;
        ScanningState other = (ScanningState) o;
        // Either field may be null; two nulls in the same field count as equal.
        return java.util.Objects.equals(sourceId, other.sourceId)
            && java.util.Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(sourceId);
        // Mixes hashes by 31, e.g. id hash 2 and progress hash 5 give 2*31+5 = 67; a null field
        // hashes as 0.
        h = h * 31 + java.util.Objects.hashCode(progress);
        return h;
    }

    @Override
    public String toString() {
        return "ScanningState(sourceId=" + sourceId + ", progress=" + progress + ")";
    }
}
