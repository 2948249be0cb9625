/*
 * Value object of three optional strings whose equality, hash and text all derive from every
 * field.
 */
package unnamed;

public final class FullChecks extends IndexChecks {
    public final String title;
    public final String artist;
    public final String album;

    public FullChecks(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FullChecks)) return false;
        FullChecks other = (FullChecks) o;
        // Objects.equals makes two null fields match, so instances with all three fields null are
        // equal.
        return java.util.Objects.equals(title, other.title)
            && java.util.Objects.equals(artist, other.artist)
            && java.util.Objects.equals(album, other.album);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; with all three fields null the
        // hash is 0, consistent with equals.
        int h = java.util.Objects.hashCode(title);
        h = h * 31 + java.util.Objects.hashCode(artist);
        h = h * 31 + java.util.Objects.hashCode(album);
        return h;
    }

    @Override
    public String toString() {
        return "FullChecks(title=" + title + ", artist=" + artist + ", album=" + album + ")";
    }
}
