package unnamed;

import androidx.media3.common.FlagSet;

// JUDGEMENT: KeyedEntry is media3's Player.Commands (PlayerListener.c = onAvailableCommandsChanged): it hashes its
// FlagSet's flags and compares FlagSets, so its key is the FlagSet stand-in.
public final class KeyedEntry {
    public final FlagSet key;

    public KeyedEntry(FlagSet key) {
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
