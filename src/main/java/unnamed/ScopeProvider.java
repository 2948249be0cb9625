/*
 * Supplies an nz3 for a horizontal arrangement and a vertical alignment inside composition.
 * rememberScope returns the shared EMPTY for the pair of Alignments.b and Top. For any other pair
 * it keeps one nz3 in the composer's slot and rebuilds it only when either argument is reported
 * changed. The other four methods are pure aliases.
 */
package unnamed;

public abstract class ScopeProvider {
    public static final nz3 EMPTY = new nz3(Alignments.b, androidx.compose.ui.Alignment.Top);

    public static final nz3 rememberScope(androidx.compose.foundation.layout.Arrangement.Horizontal xn, androidx.compose.ui.Alignment.Vertical gu1, Composer dj, int i) {
        if (xn.equals(Alignments.b) && ComposeUtilsKt.safeEquals(gu1, androidx.compose.ui.Alignment.Top)) {
            dj.b0(-1073830487);
            dj.q(false);
            return EMPTY;
        }
        dj.b0(-1073779616);
        // Mask 14 of i covers xn and mask 112 covers gu1. For xn, i & 14 equal to 4 counts as
        // changed outright, 6 counts as unchanged without calling dj.g, and 0 leaves the answer to
        // dj.g(xn). gu1 follows the same rules with 48 and 32.
        int i2 = ((((i & 14) ^ 6) <= 4 || !dj.g(xn)) && (i & 6) != 4 ? 0 : 1)
                | ((((i & 112) ^ 48) <= 32 || !dj.g(gu1)) && (i & 48) != 32 ? 0 : 1);
        Object remembered = dj.P();
        // Composer.Empty marks a slot that was never filled, so the first composition always
        // creates the nz3 and stores it through k0.
        if (i2 != 0 || remembered == Composer.Empty) {
            remembered = new nz3(xn, gu1);
            dj.k0(remembered);
        }
        nz3 nz = (nz3) remembered;
        dj.q(false);
        return nz;
    }

    /** rememberScope (the row's measure policy) under the names the screens call it by. */
    public static final nz3 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }

    public static final nz3 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }

    public static final nz3 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }

    /** rememberScope under the name BandEditorContent calls it by (the Row's measure policy). */
    public static final nz3 policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return rememberScope(arrangement, alignment, composer, changed);
    }
}
