/*
 * Value holder for a media details view: three strings, optional artwork bytes, an edit flag and
 * two lists. Equality and hashing cover every field. The artwork array is handled apart from the
 * other fields because Java arrays do not compare or hash by content on their own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MediaDetails {
    public String heading;
    public String title;
    public String subtitle;
    public byte[] artworkBinding;
    public boolean canEdit;
    public ArrayList audioSummary;
    public ArrayList sections;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetails)) {
            return false;
        }
        MediaDetails another = (MediaDetails) obj;
        // Artwork goes through mt1.X instead of equals, because array equals only compares
        // identity. The strings and lists must be non-null on this object.
        return this.heading.equals(another.heading) && this.title.equals(another.title) && this.subtitle.equals(another.subtitle) && mt1.X(this.artworkBinding, another.artworkBinding) && this.canEdit == another.canEdit && this.audioSummary.equals(another.audioSummary) && this.sections.equals(another.sections);
    }

    @Override
    public final int hashCode() {
        int headingHash = this.heading.hashCode() * 31;
        int titleHash = Utils.d(this.title, headingHash, 31);
        int subtitleHash = Utils.d(this.subtitle, titleHash, 31);
        byte[] artwork = this.artworkBinding;
        // A null artwork adds 0; otherwise Arrays.hashCode adds a hash based on the array's
        // contents. The sum is multiplied by 31 before Utils.c folds in canEdit.
        int canEditHash = Utils.c((subtitleHash + (artwork == null ? 0 : Arrays.hashCode(artwork))) * 31, 31, this.canEdit);
        int summaryHash = ga1.f(this.audioSummary, canEditHash, 31);
        return this.sections.hashCode() + summaryHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the byte values, or gives "null" when there is no artwork.
        String artworkText = Arrays.toString(this.artworkBinding);
        StringBuilder builder = ql2.o("MediaDetails(heading=", this.heading, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", artworkBinding=");
        builder.append(artworkText);
        builder.append(", canEdit=");
        builder.append(this.canEdit);
        builder.append(", audioSummary=");
        builder.append(this.audioSummary);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(")");
        return builder.toString();
    }
}
