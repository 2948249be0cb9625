package unnamed;

/**
 * The default of an optional no-argument action (kind 29: showSubtitleSection's artwork-window
 * action when the caller passes none): does nothing, as DismissHandler, under the name its
 * builder uses.
 */
public final class DefaultAction extends DismissHandler {
    public DefaultAction(byte kind) {
        super(kind);
    }
}
