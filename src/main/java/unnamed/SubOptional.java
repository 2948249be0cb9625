/*
 * An immutable record of five strings, any of which may be null. Equality, hash and text form all
 * use every field.
 */
package unnamed;

public final class SubOptional {
    public final String url;
    public final String label;
    public final String subtitle;
    public final String artist;
    public final String extra;

    public SubOptional(String url, String label, String subtitle, String artist, String extra) {
        this.url = url;
        this.label = label;
        this.subtitle = subtitle;
        this.artist = artist;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubOptional)) return false;
        SubOptional other = (SubOptional) o;
        // Objects.equals counts two null fields as equal, matching the 0 that hashCode uses for a
        // null.
        return java.util.Objects.equals(url, other.url)
            && java.util.Objects.equals(label, other.label)
            && java.util.Objects.equals(subtitle, other.subtitle)
            && java.util.Objects.equals(artist, other.artist)
            && java.util.Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, each null adding 0. For
        // example, a url hashing to 2 with every other field null gives 2*31*31*31*31 = 1847042.
        int h = java.util.Objects.hashCode(url);
        h = h * 31 + java.util.Objects.hashCode(label);
        h = h * 31 + java.util.Objects.hashCode(subtitle);
        h = h * 31 + java.util.Objects.hashCode(artist);
        h = h * 31 + java.util.Objects.hashCode(extra);
        return h;
    }

    @Override
    public String toString() {
        // Null fields print as null, so they read the same as the text "null".
        return "SubOptional(url=" + url + ", label=" + label + ", subtitle=" + subtitle + ", artist=" + artist + ", extra=" + extra + ")";
    }
}
