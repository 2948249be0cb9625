/*
 * Immutable value pairing a source id with its SourceProgress. Equality, hashing and the text form
 * all come from both fields, so two instances with equal fields compare equal and hash alike.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.AbstractBase;

public final class DownloadingState extends AbstractBase {
    public final String sourceId;
    public final SourceProgress progress;

    public DownloadingState(String sourceId, SourceProgress progress) {
        this.sourceId = sourceId;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadingState) {
                DownloadingState other = (DownloadingState) obj;
                // Both fields are dereferenced, so a null sourceId or progress throws
                // NullPointerException here and in hashCode.
                if (this.sourceId.equals(other.sourceId)) {
                    if (this.progress.equals(other.progress)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its int unchanged, so this is the progress hash plus 31 times
        // the sourceId hash; for example, 5 and 2 give 5 + 62 = 67.
        return this.progress.hashCode() + Integer.hashCode(this.sourceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Downloading(sourceId=");
        builder.append(this.sourceId);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(')');
        return builder.toString();
    }
}
