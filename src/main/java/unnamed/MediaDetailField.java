/*
 * Value holder for one labelled media detail: label, value, a copy flag, an optional MusicBrainz
 * URL and a list of links. Equality, hashing and a readable toString cover all five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaDetailField {
    public String label;
    public String value;
    public boolean copy;
    public String musicbrainzUrl;
    public ArrayList links;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailField)) {
            return false;
        }
        MediaDetailField mediaDetailField = (MediaDetailField) obj;
        // label, value and links are dereferenced directly, so they must be non-null. Only
        // musicbrainzUrl goes through safeEquals, so it may be null on either side.
        if (this.label.equals(mediaDetailField.label) && this.value.equals(mediaDetailField.value) && this.copy == mediaDetailField.copy && ComposeUtilsKt.safeEquals(this.musicbrainzUrl, mediaDetailField.musicbrainzUrl) && this.links.equals(mediaDetailField.links)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode() * 31;
        // The hash folds the fields in declaration order with multiplier 31, covering the same
        // fields as equals. A null URL contributes 0, which keeps it consistent with safeEquals
        // treating two nulls as equal.
        int hash = BoolHasher.hashBoolean(BoolHasher.hashString(this.value, labelHash, 31), 31, this.copy);
        String url = this.musicbrainzUrl;
        int i = (hash + (url == null ? 0 : url.hashCode())) * 31;
        return this.links.hashCode() + i;
    }

    @Override
    public final String toString() {
        String label = this.label;
        String value = this.value;
        boolean copy = this.copy;
        String url = this.musicbrainzUrl;
        ArrayList links = this.links;
        StringBuilder sb = new StringBuilder("MediaDetailField(label=");
        sb.append(label);
        sb.append(", value=");
        sb.append(value);
        sb.append(", copy=");
        sb.append(copy);
        sb.append(", musicbrainzUrl=");
        sb.append(url);
        sb.append(", links=");
        sb.append(links);
        sb.append(")");
        return sb.toString();
    }
}
