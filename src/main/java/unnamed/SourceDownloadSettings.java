/*
 * Mutable record of a source id, rules, quality and an optional directory, with equality, hashing
 * and text output over all four fields.
 */
package unnamed;

public final class SourceDownloadSettings {
    public String sourceId;
    public Flags rules;
    public SourceRef quality;
    public Header2 directory;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourceDownloadSettings)) return false;
        SourceDownloadSettings sourceDownloadSettings = (SourceDownloadSettings) obj;
        // sourceId, rules and quality are compared with equals directly, so they must be non-null;
        // directory alone may be null.
        if (this.sourceId.equals(sourceDownloadSettings.sourceId) && this.rules.equals(sourceDownloadSettings.rules) && this.quality.equals(sourceDownloadSettings.quality) && ComposeUtilsKt.safeEquals(this.directory, sourceDownloadSettings.directory)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: with every field hash equal to 1 and no directory,
        // ((1*31+1)*31+1)*31+0 gives 30783.
        int hash = (this.quality.hashCode() + ((this.rules.hashCode() + (this.sourceId.hashCode() * 31)) * 31)) * 31;
        Header2 directory = this.directory;
        // A null directory contributes 0, which keeps the hash consistent with the null-tolerant
        // equals.
        return hash + (directory == null ? 0 : directory.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.sourceId;
        Flags flags = this.rules;
        SourceRef sourceRef = this.quality;
        Header2 directory = this.directory;
        StringBuilder sb = new StringBuilder("SourceDownloadSettings(sourceId=");
        sb.append(str);
        sb.append(", rules=");
        sb.append(flags);
        sb.append(", quality=");
        sb.append(sourceRef);
        sb.append(", directory=");
        sb.append(directory);
        sb.append(")");
        return sb.toString();
    }
}
