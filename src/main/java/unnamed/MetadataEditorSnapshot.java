/*
 * Holds the state of a metadata editor as mutable public fields. These are the edited field list,
 * lock and commit flags, track and selection counts, a scope summary, artwork limits and
 * permissions, and the artist and album used for search. equals, hashCode and toString all walk
 * the fields in one fixed order, so equal snapshots hash alike and print alike. Three fields may
 * be null. The rest are dereferenced as they are when comparing or hashing.
 */
package unnamed;

import java.util.ArrayList;

public final class MetadataEditorSnapshot {
    public ArrayList fields;
    /**
     * May be null. It is compared through safeEquals, and null hashes to 0.
     */
    public Boolean locked;
    public boolean lockWritable, lockMixed, hasChanges;
    /**
     * May be null, handled the same way as locked.
     */
    public Boolean committed;
    public long trackCount, selectedCount;
    public String scopeSummary;
    public long artworkRevision, maxArtworkBytes;
    /**
     * Compared by identity in equals and hashed with its own hashCode, so it must be non-null for
     * hashing.
     */
    public StorageLocation artworkStorage;
    public boolean canEmbedArtwork, canRemoveArtwork, hasCurrentArtwork, externalLookupAllowed;
    public String searchArtist;
    /**
     * May be null, unlike searchArtist. A null album adds nothing to the hash.
     */
    public String searchAlbum;

    @Override
    public final boolean equals(Object o) {
        // A snapshot compared with itself is equal before any field is read.
        if (this != o) {
            if (o instanceof MetadataEditorSnapshot) {
                MetadataEditorSnapshot s = (MetadataEditorSnapshot) o;
                // fields, scopeSummary, artworkStorage and searchArtist are dereferenced directly,
                // so the receiver's must be set for equals to run. The three nullable fields go
                // through safeEquals.
                if (fields.equals(s.fields) && Equality.safeEquals(locked, s.locked) && lockWritable == s.lockWritable && lockMixed == s.lockMixed && hasChanges == s.hasChanges && Equality.safeEquals(committed, s.committed) && trackCount == s.trackCount && selectedCount == s.selectedCount && scopeSummary.equals(s.scopeSummary) && artworkRevision == s.artworkRevision && maxArtworkBytes == s.maxArtworkBytes && artworkStorage == s.artworkStorage && canEmbedArtwork == s.canEmbedArtwork && canRemoveArtwork == s.canRemoveArtwork && hasCurrentArtwork == s.hasCurrentArtwork && externalLookupAllowed == s.externalLookupAllowed && searchArtist.equals(s.searchArtist) && Equality.safeEquals(searchAlbum, s.searchAlbum)) {
                    return true;
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain with the field list. Each helper below folds in one more
        // field, in the same order in which equals compares them.
        int r0 = this.fields.hashCode() * 31;
        Boolean l = this.locked;
        r0 = HashMix.combineBoolean(HashMix.combineBoolean(HashMix.combineBoolean((r0 + (l == null ? 0 : l.hashCode())) * 31, 31, this.lockWritable), 31, this.lockMixed), 31, this.hasChanges);
        Boolean c = this.committed;
        r0 = StringFormatter.combineLong(StringFormatter.combineLong((r0 + (c == null ? 0 : c.hashCode())) * 31, 31, this.trackCount), 31, this.selectedCount);
        String summary = this.scopeSummary;
        r0 = StringFormatter.combineLong(StringFormatter.combineLong(HashMix.combineString(summary, r0, 31), 31, this.artworkRevision), 31, this.maxArtworkBytes);
        r0 = HashMix.combineBoolean(HashMix.combineBoolean(HashMix.combineBoolean(HashMix.combineBoolean((this.artworkStorage.hashCode() + r0) * 31, 31, this.canEmbedArtwork), 31, this.canRemoveArtwork), 31, this.hasCurrentArtwork), 31, this.externalLookupAllowed);
        r0 = HashMix.combineString(this.searchArtist, r0, 31);
        String albumon = this.searchAlbum;
        // The album is added last with no further multiply. A null album adds 0.
        return r0 + (albumon != null ? albumon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        ArrayList t = this.fields;
        Boolean l = this.locked;
        boolean w = this.lockWritable;
        boolean m = this.lockMixed;
        boolean c = this.hasChanges;
        Boolean co = this.committed;
        // The four long values become strings through Content.format before they are appended.
        String track = Content.format(this.trackCount);
        String sel = Content.format(this.selectedCount);
        String sum = this.scopeSummary;
        String rev = Content.format(this.artworkRevision);
        String max = Content.format(this.maxArtworkBytes);
        StorageLocation art = this.artworkStorage;
        boolean emb = this.canEmbedArtwork;
        boolean canRemove = this.canRemoveArtwork;
        boolean hasCur = this.hasCurrentArtwork;
        boolean ext = this.externalLookupAllowed;
        String sa = this.searchArtist;
        String sb = this.searchAlbum;
        StringBuilder sb1 = new StringBuilder("MetadataEditorSnapshot(fields=");
        sb1.append(t);
        sb1.append(", locked=");
        sb1.append(l);
        sb1.append(", lockWritable=");
        // Appends lockWritable, the lockMixed label, lockMixed and then the hasChanges label,
        // whose value follows on the next line.
        StringFormatter.appendFlags(sb1, w, ", lockMixed=", m, ", hasChanges=");
        sb1.append(c);
        sb1.append(", committed=");
        sb1.append(co);
        sb1.append(", trackCount=");
        CanvasUtils.appendPairs(sb1, track, ", selectedCount=", sel, ", scopeSummary=");
        CanvasUtils.appendPairs(sb1, sum, ", artworkRevision=", rev, ", maxArtworkBytes=");
        sb1.append(max);
        sb1.append(", artworkStorage=");
        sb1.append(art);
        sb1.append(", canEmbedArtwork=");
        StringFormatter.appendFlags(sb1, emb, ", canRemoveArtwork=", canRemove, ", hasCurrentArtwork=");
        StringFormatter.appendFlags(sb1, hasCur, ", externalLookupAllowed=", ext, ", searchArtist=");
        // Appends the artist, the album label, the album and the closing parenthesis, then returns
        // the finished text.
        return CanvasUtils.finishPairs(sb1, sa, ", searchAlbum=", sb, ")");
    }
}
