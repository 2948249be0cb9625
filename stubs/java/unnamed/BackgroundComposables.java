// Stand-in for a shrunk holder of Compose helpers under the renamed name BackgroundComposables: the forms of ComposeFunctions, and
// DrawBackground as MainScreenContent calls it between its header row and its list.
package unnamed;

import androidx.compose.runtime.Composer;

public final class BackgroundComposables extends ComposeFunctions {
    private BackgroundComposables() {
    }

    /** JUDGEMENT: material3's HorizontalDivider(modifier, thickness, color) (its argument shape and all-default mask 7, drawn between the
     *  select-mode header and the list), as ComposeFunctions.divider. */
    public static void DrawBackground(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }
}
