// Project lambda PlaybackOwnerAction: the equalizer preset menu's select (kind 0) and use (kind 1) actions in SmartPlaylistContent (output, output id, host, presets state). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class PlaybackOwnerAction extends UnwrittenKindLambda {
    public PlaybackOwnerAction(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind, capture0, capture1, capture2, capture3);
    }
}
