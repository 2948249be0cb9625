package unnamed;

/**
 * Restart of ListComposables.drawMoreButton: when the runtime recomposes its scope, drawMoreButton runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class MoreButtonContent extends HeaderRestart {
    public MoreButtonContent(boolean enabled, Callback onClick, int i) {
        super((composer, flags) -> ListComposables.drawMoreButton(enabled, onClick, composer, flags), i);
    }
}
