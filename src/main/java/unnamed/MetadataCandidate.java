/*
 * Mutable record of one metadata suggestion, with equality, hashing and a readable text form over
 * all five fields.
 */
package unnamed;

public final class MetadataCandidate {
    public String candidateId;
    public MetadataKind kind;
    public String title;
    public String detail;
    public boolean fromFingerprint;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MetadataCandidate) {
                MetadataCandidate otherCandidate = (MetadataCandidate) other;
                // All five fields must match: kind by identity, the strings by equals, the flag by
                // value.
                if (this.candidateId.equals(otherCandidate.candidateId) &&
                    this.kind == otherCandidate.kind &&
                    this.title.equals(otherCandidate.title) &&
                    this.detail.equals(otherCandidate.detail) &&
                    this.fromFingerprint == otherCandidate.fromFingerprint) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with the factor 31; the fields are public and
        // mutable, so changing one after the object is placed in a hashed collection changes its
        // hash.
        int hash = this.candidateId.hashCode() * 31;
        hash = (this.kind.hashCode() + hash) * 31;
        hash = HashHelper.mix(this.title, hash, 31);
        hash = HashHelper.mix(this.detail, hash, 31);
        return Boolean.hashCode(this.fromFingerprint) + hash;
    }

    @Override
    public final String toString() {
        String id = this.candidateId;
        MetadataKind kind = this.kind;
        String title = this.title;
        String detail = this.detail;
        boolean fromFingerprint = this.fromFingerprint;

        StringBuilder builder = new StringBuilder("MetadataCandidate(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", title=");
        BufferUtils.appendFields(builder, title, ", detail=", detail, ", fromFingerprint=");
        return StringHelper.appendLast(builder, fromFingerprint, ")");
    }
}
