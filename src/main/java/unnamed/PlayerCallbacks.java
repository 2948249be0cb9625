// Project lambda PlayerCallbacks: a lambda constructed in PlayerScreenKt (kind 25: the info chips' row content over the view model and
// the chips' state; kind 26: the lyrics settings' callback).
package unnamed;

public final class PlayerCallbacks extends UnwrittenKindLambda {
    public PlayerCallbacks(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** Kind 25: the info chips' flow-row content (scope, composer, changed). JUDGEMENT: its body is lost; in its plainest form
     *  each chip of the derived list (PlayerStateReader kind 23) shows as its text; no list, no chips. */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 25) {
            return super.f(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object chips = ((androidx.compose.runtime.State) second).getValue();
        if (chips instanceof java.util.List) {
            for (Object chip : (java.util.List) chips) {
                my4.b(String.valueOf(chip), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
