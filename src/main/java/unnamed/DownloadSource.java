/*
 * Immutable pair of an Item and its SourceDownloadSettings. It is compared by value, so two
 * instances built from equal parts act as the same key.
 */
package unnamed;

public final class DownloadSource {
    public final Item source;
    public final SourceDownloadSettings settings;

    public DownloadSource(Item source, SourceDownloadSettings settings) {
        this.source = source;
        this.settings = settings;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadSource) {
                DownloadSource other = (DownloadSource) obj;
                // source is dereferenced directly here and in hashCode, so a null source throws;
                // settings is compared through UiUtils.areEqual.
                if (this.source.equals(other.source) && UiUtils.areEqual(this.settings, other.settings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 mix: a source hash of 2 and a settings hash of 5 give
        // 2*31+5 = 67.
        return this.settings.hashCode() + (this.source.hashCode() * 31);
    }

    public final String toString() {
        return "DownloadSource(source=" + this.source + ", settings=" + this.settings + ")";
    }
}
