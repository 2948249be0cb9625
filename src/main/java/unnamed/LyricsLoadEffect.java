// Project lambda LyricsLoadEffect: a lambda constructed in PlayerScreenKt (kind 11) (the panel controller, the shared and the selected lines; keyed on the playing item).
package unnamed;

public final class LyricsLoadEffect extends UnwrittenKindLambda {
    public LyricsLoadEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** Kind 11. JUDGEMENT: its body is lost; in its plainest form another playing item drops the lines shared and selected from
     *  the last one's lyrics. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 11) {
            return super.h(scope, continuation);
        }
        ((androidx.compose.runtime.MutableState) second).setValue(null);
        ((androidx.compose.runtime.MutableState) third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
