/*
 * An immutable value of six settings: an enabled flag, a maximum count, a BackupSchedule, a folder
 * URI string, a BackupContents and an encrypted flag. equals, hashCode and toString all cover the
 * same six fields. The static copy follows the form Kotlin gives a data-class copy with default
 * arguments: the caller passes every value plus a bit mask, and each set bit swaps that argument
 * for the field of self.
 */
package unnamed;

public final class ActionState {
    public final boolean enabled;
    public final int maxBackups;
    public final BackupSchedule schedule;
    public final String folderUri;
    public final BackupContents contents;
    public final boolean encrypted;

    public ActionState(boolean enabled, int maxBackups, BackupSchedule schedule, String folderUri, BackupContents contents, boolean encrypted) {
        this.enabled = enabled;
        this.maxBackups = maxBackups;
        this.schedule = schedule;
        this.folderUri = folderUri;
        this.contents = contents;
        this.encrypted = encrypted;
    }

    /** Kotlin copy with a default mask: each set bit i keeps field i of {@code self}. */
    public static ActionState copy(ActionState self, boolean enabled, int maxBackups, BackupSchedule schedule, String folderUri, BackupContents contents, boolean encrypted, int mask) {
        // Bits map in field order, 1 to enabled through 32 to encrypted. Mask 62 keeps fields two
        // to six from self and uses only the passed enabled. Mask 0 uses every argument as given,
        // and mask 63 returns a copy equal to self.
        if ((mask & 1) != 0) enabled = self.enabled;
        if ((mask & 2) != 0) maxBackups = self.maxBackups;
        if ((mask & 4) != 0) schedule = self.schedule;
        if ((mask & 8) != 0) folderUri = self.folderUri;
        if ((mask & 16) != 0) contents = self.contents;
        if ((mask & 32) != 0) encrypted = self.encrypted;
        return new ActionState(enabled, maxBackups, schedule, folderUri, contents, encrypted);
    }

    /** copy under the name TaggedFunction calls it by. */
    public static ActionState copyWithDefaults(ActionState self, boolean enabled, int maxBackups, BackupSchedule schedule, String folderUri, BackupContents contents, boolean encrypted, int mask) {
        // Delegates straight to copy, with the same mask meaning.
        return copy(self, enabled, maxBackups, schedule, folderUri, contents, encrypted, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionState)) return false;
        ActionState other = (ActionState) o;
        // Reference fields go through Objects.equals, so two nulls count as equal. Primitive
        // fields compare with ==.
        return enabled == other.enabled
            && maxBackups == other.maxBackups
            && java.util.Objects.equals(schedule, other.schedule)
            && java.util.Objects.equals(folderUri, other.folderUri)
            && java.util.Objects.equals(contents, other.contents)
            && encrypted == other.encrypted;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order as equals, folding with 31, so equal values get
        // equal hashes. A null reference field adds 0.
        int h = Boolean.hashCode(enabled);
        h = h * 31 + Integer.hashCode(maxBackups);
        h = h * 31 + java.util.Objects.hashCode(schedule);
        h = h * 31 + java.util.Objects.hashCode(folderUri);
        h = h * 31 + java.util.Objects.hashCode(contents);
        h = h * 31 + Boolean.hashCode(encrypted);
        return h;
    }

    @Override
    public String toString() {
        // Null reference fields print as "null".
        return "ActionState(enabled=" + enabled + ", maxBackups=" + maxBackups + ", schedule=" + schedule + ", folderUri=" + folderUri + ", contents=" + contents + ", encrypted=" + encrypted + ")";
    }
}
