package unnamed;

/**
 * The player actions row's panel button (kind 0 the lyrics button, kind 1 the visualizer button): passes the
 * button's panel to onTogglePanel, which opens it or closes it when open, as SectionClickHandler passes its section.
 */
public final class ToggleModeAction extends SectionClickHandler {
    public ToggleModeAction(Callback3 onTogglePanel, DisplayMode panel, byte kind) {
        super(onTogglePanel, panel, kind);
    }
}
