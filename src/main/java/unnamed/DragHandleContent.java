package unnamed;

/**
 * Restart of ListComposables.drawRowBody: when the runtime recomposes its scope, drawRowBody runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class DragHandleContent extends HeaderRestart {
    public DragHandleContent(String subtitle, boolean segmented, Callback onClick, int i, byte kind) {
        super((composer, flags) -> ListComposables.drawRowBody(subtitle, segmented, onClick, composer, flags), i);
    }
}
