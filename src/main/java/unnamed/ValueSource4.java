package unnamed;

/**
 * What ActionRunner6's third branch builds on each call: the refresh flag, two value providers, a PanelMode
 * and a callback. A second concept under the name ValueSource (which stays the anchors interface of
 * ThresholdCoroutineNames.kt); no site reads it back, so it only holds what it was built from.
 */
public final class ValueSource4 {
    public final boolean refresh;
    public final sh1 firstProvider;
    public final sh1 secondProvider;
    public final PanelMode mode;
    public final uh1 callback;

    public ValueSource4(boolean refresh, sh1 firstProvider, sh1 secondProvider, PanelMode mode, uh1 callback) {
        this.refresh = refresh;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.mode = mode;
        this.callback = callback;
    }
}
