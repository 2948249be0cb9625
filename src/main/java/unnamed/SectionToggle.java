package unnamed;

/**
 * A backup-section switch row (kinds 0 to 6: settings and sources, saved logins, playlists,
 * favorites and ratings, local imports, activity, queue): hands onChange the selection with that
 * section set to the switch's new value.
 */
public final class SectionToggle implements Callback1 {
    public final byte kind;
    public final Callback1 onChange;
    public final BackupContents selection;

    public SectionToggle(Callback1 onChange, BackupContents selection, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (this.kind < 0 || this.kind > 6) {
            throw new IllegalStateException("body not in the tree: SectionToggle kind " + this.kind);
        }
        // Bit k of the mask keeps field k; the section's own bit is cleared so it takes the value.
        this.onChange.invoke(BackupContents.copy(this.selection, on, on, on, on, on, on, on, 0x7f & ~(1 << this.kind)));
        return kotlin.Unit.INSTANCE;
    }
}
