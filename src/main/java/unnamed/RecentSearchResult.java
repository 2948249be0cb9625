/*
 * Value for one recent search entry: its kind, media URI, optional title, subtitle and optional
 * artwork bytes. Equality, hashing and the string form all use the five fields.
 */
package unnamed;

import java.util.Arrays;

public final class RecentSearchResult {
    public final String subtitle;
    /**
     * Stored as given, so the array's contents can still be changed through outside references.
     */
    public final byte[] artworkBinding;
    public final RsKind kind;
    public final String mediaUri;
    public final String title;

    public RecentSearchResult(RsKind kind, String mediaUri, String title, String subtitle, byte[] artworkBinding) {
        // kind, mediaUri and subtitle must be non-null, since each getClass call throws
        // NullPointerException before any field is set; title and artworkBinding may be null.
        kind.getClass();
        mediaUri.getClass();
        subtitle.getClass();
        this.kind = kind;
        this.mediaUri = mediaUri;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkBinding = artworkBinding;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentSearchResult)) {
            return false;
        }
        // Equality compares kind by identity, and the remaining fields
        // through safeEquals.
        RecentSearchResult rsr = (RecentSearchResult) obj;
        return kind == rsr.kind && ComposeUtilsKt.safeEquals(mediaUri, rsr.mediaUri) && ComposeUtilsKt.safeEquals(title, rsr.title) && ComposeUtilsKt.safeEquals(subtitle, rsr.subtitle) && ComposeUtilsKt.safeEquals(artworkBinding, rsr.artworkBinding);
    }

    @Override
    public int hashCode() {
        // The hash starts from kind's hash times 31, then HashCodes.accumulate folds in mediaUri,
        // title and subtitle in turn, each step taking the running value and 31.
        int i = kind.hashCode() * 31;
        int i2 = HashCodes.accumulate(mediaUri, i, 31);
        int i3 = HashCodes.accumulate(title, i2, 31);
        int i4 = HashCodes.accumulate(subtitle, i3, 31);
        // The artwork array's content hash is added last with no further multiply, and a null
        // array counts as 0.
        return i4 + (this.artworkBinding == null ? 0 : Arrays.hashCode(this.artworkBinding));
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes one by one, or the string "null" for a null array.
        String str5 = Arrays.toString(this.artworkBinding);
        StringBuilder builder = new StringBuilder("RecentSearchResult(kind=");
        builder.append(this.kind);
        builder.append(", mediaUri=");
        builder.append(this.mediaUri);
        builder.append(", title=");
        BufferUtils.appendAll(builder, this.title, ", subtitle=", this.subtitle, ", artworkBinding=");
        return BufferUtils.appendAndToString(builder, str5, ")");
    }
}
