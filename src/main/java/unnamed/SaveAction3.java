// Project lambda SaveAction3: the equalizer preset section's save action (SmartPlaylistContent's preset form builds it with the preset
// name, the view state, output, output id, host, presets state and the match / limit states); unnamed.SaveAction is another class
// (kind-only ctor), so the site uses this name. Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SaveAction3 implements ValueProvider {
    public final String presetName;
    public final Object viewState;
    public final Object output;
    public final String outputId;
    public final Object host;
    public final Object presetsState;
    public final Object matchState;
    public final Object limitState;

    public SaveAction3(String presetName, Object viewState, Object output, String outputId, Object host, Object presetsState, Object matchState,
            Object limitState) {
        this.presetName = presetName;
        this.viewState = viewState;
        this.output = output;
        this.outputId = outputId;
        this.host = host;
        this.presetsState = presetsState;
        this.matchState = matchState;
        this.limitState = limitState;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("body not in the tree: SaveAction3");
    }
}
