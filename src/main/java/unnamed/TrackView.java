/*
 * Mutable record for a track: a numeric key, an optional source key, source and object ids, a
 * media URI, metadata, state, access, links and optional artwork bytes. It has equality, hashing
 * and a readable string over all ten fields.
 */
package unnamed;

import java.util.Arrays;

public final class TrackView {

    /**
     * Fields are public and non-final, so changing one while the object sits in a hash set or map
     * changes its hash.
     */
    public long trackKey;
    public Long sourceKey;
    public String sourceId;
    public String objectId;
    public String mediaUri;
    public TrackMetadata metadata;
    public TrackState state;
    public TrackAccess access;
    public TrackLinks links;
    public byte[] artworkBinding;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackView)) return false;
        TrackView trackView = (TrackView) obj;
        // sourceKey, sourceId, objectId and artworkBinding are compared through safeEquals.
        // mediaUri, metadata, state, access and links are dereferenced directly, so they must be
        // non-null.
        return this.trackKey == trackView.trackKey && ComposeUtilsKt.safeEquals(this.sourceKey, trackView.sourceKey) && ComposeUtilsKt.safeEquals(this.sourceId, trackView.sourceId) && ComposeUtilsKt.safeEquals(this.objectId, trackView.objectId) && this.mediaUri.equals(trackView.mediaUri) && this.metadata.equals(trackView.metadata) && this.state.equals(trackView.state) && this.access.equals(trackView.access) && this.links.equals(trackView.links) && ComposeUtilsKt.safeEquals(this.artworkBinding, trackView.artworkBinding);
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier chain in field order, with 0 for each null optional
        // field; mediaUri is folded in through BoolHasher.hashString.
        int hashCode = Long.hashCode(this.trackKey) * 31;
        Long l = this.sourceKey;
        int withSourceKey = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.sourceId;
        int withSourceId = (withSourceKey + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.objectId;
        // artworkBinding adds Arrays.hashCode of its contents, or 0 when it is null.
        return (this.links.hashCode() + ((this.access.hashCode() + ((this.state.hashCode() + ((this.metadata.hashCode() + BoolHasher.hashString(this.mediaUri, (withSourceId + (str2 == null ? 0 : str2.hashCode())) * 31, 31)) * 31)) * 31)) * 31)) * 31 + (this.artworkBinding != null ? Arrays.hashCode(this.artworkBinding) : 0);
    }

    @Override
    public final String toString() {
        long j = this.trackKey;
        Long l = this.sourceKey;
        String str = this.sourceId;
        String str2 = this.objectId;
        String str3 = this.mediaUri;
        TrackMetadata trackMetadata = this.metadata;
        TrackState trackState = this.state;
        TrackAccess trackAccess = this.access;
        TrackLinks trackLinks = this.links;
        // Arrays.toString lists the artwork bytes one by one, and gives "null" when there is no
        // array.
        String strArrayToString = Arrays.toString(this.artworkBinding);
        StringBuilder sb = new StringBuilder("TrackView(trackKey=");
        sb.append(j);
        sb.append(", sourceKey=");
        sb.append(l);
        // appendPairs appends the sourceId and objectId labels with their values, between
        // sourceKey and mediaUri.
        BufferUtils.appendPairs(sb, ", sourceId=", str, ", objectId=", str2);
        sb.append(", mediaUri=");
        sb.append(str3);
        sb.append(", metadata=");
        sb.append(trackMetadata);
        sb.append(", state=");
        sb.append(trackState);
        sb.append(", access=");
        sb.append(trackAccess);
        sb.append(", links=");
        sb.append(trackLinks);
        sb.append(", artworkBinding=");
        sb.append(strArrayToString);
        sb.append(")");
        return sb.toString();
    }
}
