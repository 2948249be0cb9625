/*
 * A value holder for a browse row with its title, lyrics snippet and related lists, compared field
 * by field. The equals, hashCode and toString methods all read the same eight fields in the same
 * order, so holders with equal contents are equal and hash alike. The fields are final, but the
 * lists are stored as the references passed in and can still change underneath.
 */
package unnamed;

public final class Colors2 {
    public final AndroidBrowseRow row;
    public final java.util.ArrayList blobs;
    public final String title;
    public final java.util.List records;
    public final String lyricsSnippet;
    public final java.util.List ids;
    public final java.util.ArrayList genres;
    public final java.util.ArrayList links;

    public Colors2(AndroidBrowseRow row, java.util.ArrayList blobs, String title, java.util.List records, String lyricsSnippet, java.util.List ids, java.util.ArrayList genres, java.util.ArrayList links) {
        this.row = row;
        this.blobs = blobs;
        this.title = title;
        this.records = records;
        this.lyricsSnippet = lyricsSnippet;
        this.ids = ids;
        this.genres = genres;
        this.links = links;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once; null or any other type is unequal.
        if (this == o) return true;
        if (!(o instanceof Colors2)) return false;
        Colors2 other = (Colors2) o;
        // Objects.equals lets any field be null, and the lists compare element by element in
        // order.
        return java.util.Objects.equals(row, other.row)
            && java.util.Objects.equals(blobs, other.blobs)
            && java.util.Objects.equals(title, other.title)
            && java.util.Objects.equals(records, other.records)
            && java.util.Objects.equals(lyricsSnippet, other.lyricsSnippet)
            && java.util.Objects.equals(ids, other.ids)
            && java.util.Objects.equals(genres, other.genres)
            && java.util.Objects.equals(links, other.links);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash with the multiplier 31, and a null field adds 0; for example,
        // with all eight fields null the result stays 0.
        int h = java.util.Objects.hashCode(row);
        h = h * 31 + java.util.Objects.hashCode(blobs);
        h = h * 31 + java.util.Objects.hashCode(title);
        h = h * 31 + java.util.Objects.hashCode(records);
        h = h * 31 + java.util.Objects.hashCode(lyricsSnippet);
        h = h * 31 + java.util.Objects.hashCode(ids);
        h = h * 31 + java.util.Objects.hashCode(genres);
        h = h * 31 + java.util.Objects.hashCode(links);
        return h;
    }

    @Override
    public String toString() {
        return "Colors2(row=" + row + ", blobs=" + blobs + ", title=" + title + ", records=" + records + ", lyricsSnippet=" + lyricsSnippet + ", ids=" + ids + ", genres=" + genres + ", links=" + links + ")";
    }
}
