// Project lambda Callback3Impl: the equalizer preset reset action in SmartPlaylistContent (view state, output, host, presets state, kind 7). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class Callback3Impl extends UnwrittenKindLambda {
    public Callback3Impl(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind, capture0, capture1, capture2, capture3);
    }
}
