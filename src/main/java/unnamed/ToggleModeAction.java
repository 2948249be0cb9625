package unnamed;

/**
 * The player actions row's panel button (kind 0 the lyrics button, kind 1 the visualizer button): passes the
 * button's panel to onTogglePanel, which opens it or closes it when open.
 */
public final class ToggleModeAction implements ValueProvider {
    private final Callback3 onTogglePanel;
    private final DisplayMode panel;
    private final byte kind;

    public ToggleModeAction(Callback3 onTogglePanel, DisplayMode panel, byte kind) {
        this.onTogglePanel = onTogglePanel;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onTogglePanel.invoke(panel);
        return kotlin.Unit.INSTANCE;
    }
}
