// Project lambda StateSyncEffect: a lambda constructed in PlayerScreenKt (kinds 22, 23) (kind 22: lyricsShown, the panel controller, the selected lines; kind 23: the
// player colours' palette sync).
package unnamed;

public final class StateSyncEffect extends UnwrittenKindLambda {
    public StateSyncEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** Kind 22. JUDGEMENT: its body is lost; in its plainest form the lyrics' line selection is dropped once the lyrics are not shown. */
    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 23) {
            // Kind 23 (computePlayerColors: paletteReady, paletteColors, lastColorsState). JUDGEMENT: its body is lost; in its
            // plainest form the last colours follow the artwork's palette once it is ready.
            if ((Boolean) first) {
                ((androidx.compose.runtime.MutableState) third).setValue(second);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 22) {
            return super.h(scope, continuation);
        }
        if (!(Boolean) first) {
            ((androidx.compose.runtime.MutableState) third).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
