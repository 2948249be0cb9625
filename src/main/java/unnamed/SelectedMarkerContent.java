package unnamed;

/**
 * Restart of ListComposables.drawSelectedMarker: when the runtime recomposes its scope, drawSelectedMarker runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SelectedMarkerContent extends HeaderRestart {
    public SelectedMarkerContent(boolean z, int i) {
        super((composer, flags) -> ListComposables.drawSelectedMarker(z, composer, flags), i);
    }

    /** The argument order ListComposables' restart site passes (flags, then the flag). */
    public SelectedMarkerContent(int i, boolean z) {
        this(z, i);
    }
}
