// Project lambda ChangeAction: the equalizer preset's two change actions in SmartPlaylistContent (preset name, match state, limit state, kind 0/1). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ChangeAction extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public ChangeAction(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
