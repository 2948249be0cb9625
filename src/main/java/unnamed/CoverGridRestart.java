package unnamed;

/**
 * Restart of ContentListKt.CoverGrid: when the runtime recomposes its scope, CoverGrid runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class CoverGridRestart extends HeaderRestart {
    public CoverGridRestart(SongGridScope scope, PlaybackViewModel session, float size, int changed) {
        super((composer, flags) -> ContentListKt.CoverGrid(scope, session, size, composer, flags), changed);
    }
}
