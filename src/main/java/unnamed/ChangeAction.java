// Project lambda ChangeAction: the equalizer preset's two change actions in SmartPlaylistContent (preset name, match state, limit state, kind 0/1). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ChangeAction extends UnwrittenKindLambda {
    public ChangeAction(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
