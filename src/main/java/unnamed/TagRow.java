/*
 * Record for a tag row: numeric keys, kind, source and object ids, media URI, name, summary,
 * optional artwork bytes and a representative artwork list, with value equality, hashing and text
 * form over all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class TagRow {
public long key;
public EnumKind kind;
public long sourceKey;
public String sourceId;
public String objectId;
public String mediaUri;
public String name;
public Summary summary;
public byte[] artworkBinding;
public ArrayList representativeArtwork;

@Override
public final boolean equals(Object obj) {
    if (this != obj) {
        if (obj instanceof TagRow) {
            TagRow tagRow = (TagRow) obj;
            // key and sourceKey compare as numbers and kind by reference. The four strings,
            // summary and representativeArtwork must be non-null because equals is called on them,
            // while the byte array goes through mt1.X.
            if (this.key == tagRow.key && this.kind == tagRow.kind && this.sourceKey == tagRow.sourceKey && this.sourceId.equals(tagRow.sourceId) && this.objectId.equals(tagRow.objectId) && this.mediaUri.equals(tagRow.mediaUri) && this.name.equals(tagRow.name) && this.summary.equals(tagRow.summary) && mt1.X(this.artworkBinding, tagRow.artworkBinding) && this.representativeArtwork.equals(tagRow.representativeArtwork)) {
                return true;
            }
        }
        return false;
    }
    return true;
}

@Override
public final int hashCode() {
    // Fields are folded in declaration order, with 31 passed as the multiplier at each step. The
    // byte array is hashed by content through Arrays.hashCode, with 0 for null.
    int iHashCode = (this.summary.hashCode() + ConstraintController1.hashString(this.name, ConstraintController1.hashString(this.mediaUri, ConstraintController1.hashString(this.objectId, ConstraintController1.hashString(this.sourceId, StringFormatter.hashLong((this.kind.hashCode() + (Long.hashCode(this.key) * 31)) * 31, 31, this.sourceKey), 31), 31), 31), 31)) * 31;
    byte[] bArr = this.artworkBinding;
    return this.representativeArtwork.hashCode() + ((iHashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31);
}

@Override
public final String toString() {
    long key = this.key;
    EnumKind kind = this.kind;
    long sourceKey = this.sourceKey;
    String sourceId = this.sourceId;
    String objectId = this.objectId;
    String mediaUri = this.mediaUri;
    String name = this.name;
    Summary summary = this.summary;
    // Arrays.toString prints the bytes, for example [1, 2], rather than the array's identity, and
    // gives "null" for a null array.
    String artwork = Arrays.toString(this.artworkBinding);
    ArrayList representativeArtwork = this.representativeArtwork;
    StringBuilder sb = new StringBuilder("TagRow(key=");
    sb.append(key);
    sb.append(", kind=");
    sb.append(kind);
    sb.append(", sourceKey=");
    sb.append(sourceKey);
    sb.append(", sourceId=");
    ql2.x(sb, sourceId, ", objectId=", objectId, ", mediaUri=");
    ql2.x(sb, mediaUri, ", name=", name, ", summary=");
    sb.append(summary);
    sb.append(", artworkBinding=");
    sb.append(artwork);
    sb.append(", representativeArtwork=");
    sb.append(representativeArtwork);
    sb.append(")");
    return sb.toString();
}
}
