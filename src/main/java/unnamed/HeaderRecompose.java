package unnamed;

/**
 * Restart of ComposeScreensKt.DrawMediaHeader: when the runtime recomposes its scope, DrawMediaHeader runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class HeaderRecompose extends HeaderRestart {
    public HeaderRecompose(BackupInfo item, String subtitle, boolean expanded, ValueProvider onClick, ValueProvider onCollapse, int changedFlags, byte kind) {
        super((composer, flags) -> ComposeScreensKt.DrawMediaHeader(item, subtitle, expanded, onClick, onCollapse, composer, flags), changedFlags);
    }
}
