package unnamed;

public final class KeyedEntry {
    public final EntryKey key;

    public KeyedEntry(EntryKey key) {
        this.key = key;
    }

    public final int hashCode() {
        // Hashes key.value while equals compares keys, so equal keys must have equal value hashes.
        return key.value.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyedEntry)) {
            return false;
        }
        return key.equals(((KeyedEntry) other).key);
    }
}
