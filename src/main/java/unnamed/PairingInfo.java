/*
 * Mutable record of one pairing: session and peer strings, a display name, an emoji list and three
 * state flags. equals, hashCode and toString each cover all seven fields. equals calls equals on
 * session, peer, name and emoji, and hashCode calls session.hashCode, so those must be set before
 * comparing or hashing.
 */
package unnamed;

import java.util.ArrayList;

public final class PairingInfo {
    public String session;
    public String peer;
    public String name;
    public ArrayList emoji;
    public boolean approved;
    public boolean verified;
    public boolean joining;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingInfo)) {
            return false;
        }
        PairingInfo other = (PairingInfo) obj;
        // Emoji lists compare element by element in order, so the same emoji in a different order
        // makes two records unequal.
        return this.session.equals(other.session) && this.peer.equals(other.peer) && this.name.equals(other.name) && this.emoji.equals(other.emoji) && this.approved == other.approved && this.verified == other.verified && this.joining == other.joining;
    }

    @Override
    public final int hashCode() {
        // The hash depends on every field. Mutating a record after adding it to a hash-based
        // collection leaves it filed under its old hash.
        int hash = BoolHasher.hashBoolean(BoolHasher.hashBoolean(FloatUtils.hashList(this.emoji, BoolHasher.hashString(this.name, BoolHasher.hashString(this.peer, this.session.hashCode() * 31, 31), 31), 31), 31, this.approved), 31, this.verified);
        return Boolean.hashCode(this.joining) + hash;
    }

    @Override
    public final String toString() {
        String session = this.session;
        String peer = this.peer;
        String name = this.name;
        ArrayList emoji = this.emoji;
        boolean approved = this.approved;
        boolean verified = this.verified;
        boolean joining = this.joining;
        StringBuilder builder = BufferUtils.startBuilder("Pairing(session=", session, ", peer=", peer, ", name=");
        builder.append(name);
        builder.append(", emoji=");
        builder.append(emoji);
        builder.append(", approved=");
        FloatUtils.appendBoolean(builder, approved, ", verified=", verified, ", joining=");
        return FloatUtils.appendLast(builder, joining, ")");
    }
}
