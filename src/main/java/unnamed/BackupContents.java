/*
 * Immutable value holding seven flags that choose which categories a backup covers: settings,
 * saved logins, playlists, favorites, local imports, activity and queue. The copy helper builds a
 * changed instance from an existing one, with a bitmask choosing which fields keep their old
 * values. The equals, hashCode and toString methods compare, hash and print all seven fields by
 * value.
 */
package unnamed;

public final class BackupContents {
    public final boolean activity;
    public final boolean favorites;
    public final boolean localImports;
    public final boolean playlists;
    public final boolean queue;
    public final boolean savedLogins;
    public final boolean settings;

    /**
     * Arguments come in this order: settings, savedLogins, playlists, favorites, localImports,
     * activity, queue. This differs from the field declaration order, so callers must pass the
     * flags positionally in this order.
     */
    public BackupContents(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.settings = z;
        this.savedLogins = z2;
        this.playlists = z3;
        this.favorites = z4;
        this.localImports = z5;
        this.activity = z6;
        this.queue = z7;
    }

    /**
     * Each set bit of the mask keeps the matching old field and ignores its argument: 1 settings,
     * 2 savedLogins, 4 playlists, 8 favorites, 16 localImports, 32 activity, 64 queue. For
     * example, mask 125 (127 with bit 2 cleared) copies every field except savedLogins, which is
     * taken from z2.
     */
    public static BackupContents copy(BackupContents backupContents, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i) {
        boolean z8;
        boolean z9;
        boolean z10;
        boolean z11;
        boolean z12;
        boolean z13;
        boolean z14;
        if ((i & 1) != 0) {
            z8 = backupContents.settings;
        } else {
            z8 = z;
        }
        if ((i & 2) != 0) {
            z9 = backupContents.savedLogins;
        } else {
            z9 = z2;
        }
        if ((i & 4) != 0) {
            z10 = backupContents.playlists;
        } else {
            z10 = z3;
        }
        if ((i & 8) != 0) {
            z11 = backupContents.favorites;
        } else {
            z11 = z4;
        }
        if ((i & 16) != 0) {
            z12 = backupContents.localImports;
        } else {
            z12 = z5;
        }
        if ((i & 32) != 0) {
            z13 = backupContents.activity;
        } else {
            z13 = z6;
        }
        if ((i & 64) != 0) {
            z14 = backupContents.queue;
        } else {
            z14 = z7;
        }
        // Dereferences the source, so a null source fails here even when the mask is zero and no
        // field was read above.
        backupContents.getClass();
        return new BackupContents(z8, z9, z10, z11, z12, z13, z14);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupContents)) {
            return false;
        }
        BackupContents backupContents = (BackupContents) other;
        return this.settings == backupContents.settings && this.savedLogins == backupContents.savedLogins && this.playlists == backupContents.playlists && this.favorites == backupContents.favorites && this.localImports == backupContents.localImports && this.activity == backupContents.activity && this.queue == backupContents.queue;
    }

    @Override
    public int hashCode() {
        // Chains the flags in constructor order, starting from settings times 31 and adding queue
        // last without a further multiply. It hashes the same seven fields that equals compares.
        return Boolean.hashCode(this.queue) + Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(Strings.hashBoolean(Boolean.hashCode(this.settings) * 31, 31, this.savedLogins), 31, this.playlists), 31, this.favorites), 31, this.localImports), 31, this.activity);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackupContents(settings=");
        sb.append(this.settings);
        sb.append(", savedLogins=");
        sb.append(this.savedLogins);
        sb.append(", playlists=");
        StringFormatter.appendPair(sb, this.playlists, ", favorites=", this.favorites, ", localImports=");
        StringFormatter.appendPair(sb, this.localImports, ", activity=", this.activity, ", queue=");
        return StringFormatter.appendLast(sb, this.queue, ")");
    }
}
