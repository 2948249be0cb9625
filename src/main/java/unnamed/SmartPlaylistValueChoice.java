/*
 * Mutable holder of a name, a value string and a long track count, compared by value over all
 * three fields.
 */
package unnamed;

public final class SmartPlaylistValueChoice {
    public String name;
    public long tracks;
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SmartPlaylistValueChoice) {
                SmartPlaylistValueChoice smartPlaylistValueChoice = (SmartPlaylistValueChoice) obj;
                // value and name are called directly, so both must be non-null for equals and
                // hashCode.
                if (this.value.equals(smartPlaylistValueChoice.value) && this.name.equals(smartPlaylistValueChoice.name) && this.tracks == smartPlaylistValueChoice.tracks) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes 31 * value hash, name and 31 to BoolHasher.mixHash, then adds
        // Long.hashCode(tracks).
        return Long.hashCode(this.tracks) + BoolHasher.mixHash(this.name, this.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String value = this.value;
        String name = this.name;
        // tracks is rendered through ByteSize.format, not printed as a raw number.
        String tracksText = ByteSize.format(this.tracks);
        return BufferUtils.appendTail(BufferUtils.builderOf("SmartPlaylistValueChoice(value=", value, ", name=", name, ", tracks="), tracksText, ")");
    }
}
