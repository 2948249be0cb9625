// Stand-in for a shrunk holder under the renamed name Marquee: marquee(composer, modifier) is the composable Modifier.basicMarquee form
// NorrirexComponents applies to a title when its marquee flag is set (GUESS: the plain basicMarquee; whatever the composable reads from
// the composition, a marquee only moves what is drawn, and nothing is drawn in the stand-in, so the modifier is returned as it is).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Marquee {
    private Marquee() {
    }

    /** Modifier.basicMarquee() in its composable form: inert here (ComposeUtilsKt.marquee). */
    public static Modifier marquee(Composer composer, Modifier modifier) {
        return ComposeUtilsKt.marquee(modifier);
    }
}
