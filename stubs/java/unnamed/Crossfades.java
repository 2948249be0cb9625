// Stand-in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) in its compiled static form:
// nothing is drawn, so the fade is not run; the content is composed for the current target only, in a group keyed by the
// target (as Crossfade's key(state) { content(state) }), so state remembered inside restarts when the target changes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Crossfades {
    private Crossfades() {
    }

    @SuppressWarnings("unchecked")
    public static void crossfade(Object targetState, androidx.compose.ui.Modifier modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-1580059796, targetState);
        ((Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, Integer.valueOf((changed & 14) | ((changed >> 9) & 112)));
        composer.endMovableGroup();
    }
}
