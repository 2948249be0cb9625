// Project lambda Callback3Impl: the equalizer preset reset action in SmartPlaylistContent (view state, output, host, presets state, kind 7). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class Callback3Impl extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public Callback3Impl(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
