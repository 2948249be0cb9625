// Stand-in for compose foundation's SpacerKt under a renamed name: a(modifier) is Spacer(modifier).
// JUDGEMENT: FixedSpacer calls it as Spacer's compiled form (Modifier, Composer, int) on a size(width, height) modifier.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RecommendedIcon {
    private RecommendedIcon() {
    }

    /** Spacer(modifier): an empty leaf of the modifier's size. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        gl0.y(composer, modifier);
    }
}
