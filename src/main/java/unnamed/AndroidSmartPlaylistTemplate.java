/*
 * Pairs a name with a definition and gives value equality, hashing and text over both fields.
 */
package unnamed;

public final class AndroidSmartPlaylistTemplate {
    public String name;
    public HashValue definition;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AndroidSmartPlaylistTemplate) {
                AndroidSmartPlaylistTemplate o2 = (AndroidSmartPlaylistTemplate) o;
                return this.name.equals(o2.name) && this.definition.equals(o2.definition);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name hash + definition hash, which is consistent with equals; a null field
        // throws here, and changing either field after hashing breaks lookups.
        return this.definition.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AndroidSmartPlaylistTemplate(name=" + this.name + ", definition=" + this.definition + ")";
    }
}
