// Project lambda TapHandler: a lambda constructed in PlayerScreenKt (kind 3: the composed modifier of PlayerControls' info chips, over its
// details action).
package unnamed;

public final class TapHandler extends UnwrittenKindLambda {
    public TapHandler(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 3: the chips' composed modifier (modifier, composer, changed). JUDGEMENT: its body is lost; in its plainest form a tap
     *  on the chips runs the details action. */
    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        if (kind != 3) {
            return super.f(modifier, composer, changed);
        }
        return ComposeFunctions.clickable((androidx.compose.ui.Modifier) modifier, true, null, null, first, 14);
    }
}
