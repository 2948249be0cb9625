/*
 * A SourceOption variant that carries ImageBytes, with equality decided by mt1.X on the source, a
 * hash taken from the source and a "Replace(v1=...)" string form.
 */
package unnamed;

import app.norrirex.norrirex.shared.sources.ImageBytes;

public final class ReplaceOperation extends SourceOption {
    public final ImageBytes source;

    public ReplaceOperation(ImageBytes imageBytes) {
        super();
        this.source = imageBytes;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReplaceOperation)) {
                return false;
            }
            if (!mt1.X(this.source, ((ReplaceOperation) obj).source)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on the source directly, so hashing needs a non-null source, although
        // equals goes through mt1.X.
        return this.source.hashCode();
    }

    public final String toString() {
        return "Replace(v1=" + this.source + ')';
    }
}
