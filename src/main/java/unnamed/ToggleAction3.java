// Project lambda ToggleAction3: the lambda SmartPlaylistContent builds as `new ToggleAction(expandedState, 25|26)` (the preset menu's open and
// close clicks; ToggleAction is another class, ToggleAction2 is ListComposables' focus lambda); no merged (MutableState, kind) class has these
// kinds as open/close (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleAction3 extends UnwrittenKindLambda {
    public ToggleAction3(Object first, byte kind) {
        super(kind, first);
    }
}
