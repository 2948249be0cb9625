/*
 * Holds one lyrics search hit as seven mutable public fields, with a readable toString and value
 * equality over all of them.
 */
package unnamed;

public final class LyricsSearchResult {
    public LyricKind provider;
    public String id;
    public String trackName;
    public String artistName;
    public String albumName;
    public int durationSeconds;
    public LyricsSource content;

    @Override
    public String toString() {
        LyricKind provider = this.provider;
        String id = this.id;
        String trackName = this.trackName;
        String artistName = this.artistName;
        String albumName = this.albumName;
        // The duration goes through ChartAxis.format rather than being printed as the raw int, so
        // toString shows durationSeconds in that formatted form.
        String duration = ChartAxis.format(this.durationSeconds);
        LyricsSource content = this.content;
        return "LyricsSearchResult(provider=" 
		+ provider + ", id=" + id
		+ ", trackName=" + trackName + ", artistName=" 
		+ artistName + ", albumName=" 
		+ albumName + ", durationSeconds=" + duration
		+ ", content=" + content + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, with durationSeconds added
        // as its plain int value; every object field is dereferenced, so any null field throws
        // NullPointerException.
        int partial = ((this.provider.hashCode() * 31 + this.id.hashCode()) * 31 + this.trackName.hashCode())
                       * 31;
        return ((((partial + this.artistName.hashCode()) * 31 + this.albumName.hashCode()) * 31
                 + this.durationSeconds)
                * 31) + this.content.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LyricsSearchResult) {
                LyricsSearchResult other = (LyricsSearchResult) o;
                // provider is compared by reference and the rest with equals, so a null provider
                // can still match, but a null string or content on this side throws
                // NullPointerException.
                if (this.provider != other.provider
                    || !this.id.equals(other.id)
                    || !this.trackName.equals(other.trackName)
                    || !this.artistName.equals(other.artistName)
                    || !this.albumName.equals(other.albumName)
                    || this.durationSeconds != other.durationSeconds
                    || !this.content.equals(other.content)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
