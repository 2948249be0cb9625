/*
 * Immutable holder of one SourceProgress whose equality, hash and text all come from that
 * progress, so two instances match exactly when their progress values are equal.
 */
package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.AbstractBase;

public final class AddingProgress extends AbstractBase {
    public final SourceProgress progress;

    public AddingProgress(SourceProgress sourceProgress) {
        this.progress = sourceProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; a null or non-AddingProgress argument gives false;
        // progress must be non-null, since its equals and hashCode are called directly.
        if (this != obj) {
            if (obj instanceof AddingProgress) {
                if (this.progress.equals(((AddingProgress) obj).progress)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Adding(progress=" + this.progress + ')';
    }
}
