// Project lambda ToggleAction3: the lambda SmartPlaylistContent builds as `new ToggleAction(expandedState, 25|26)` (the preset menu's open and
// close clicks; ToggleAction is another class, ToggleAction2 is ListComposables' focus lambda); no merged (MutableState, kind) class has these
// kinds as open/close (searched by shape and kind byte).
package unnamed;

public final class ToggleAction3 extends UnwrittenKindLambda {
    public ToggleAction3(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 25 opens the preset menu, kind 26 closes it: the expanded state set true or false. */
    @Override
    public Object a() {
        if (kind != 25 && kind != 26) {
            return super.a();
        }
        ((androidx.compose.runtime.MutableState<Object>) first).setValue(kind == 25);
        return kotlin.Unit.INSTANCE;
    }
}
