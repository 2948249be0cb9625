// Stand-in for Compose foundation's PagerState under its shrunk name p63, with only the members its derived page
// states (OffsetProvider: settledPage, targetPage ...) read. Nothing in the tree builds one (the pager stand-in the screens use is
// androidx.compose.foundation.pager.PagerState); the measured parts (current page, offset fraction, page size, page range) are
// left to a subclass, since the stand-in lays no pager out.
package unnamed;

import androidx.compose.runtime.State;

public abstract class p63 {
    /** Int states OffsetProvider kinds 0 and 6 (s) and the default kind (t) read; which of the pager's states they are is not in the tree. */
    public final State s;
    public final State t;
    /** isLastScrollForward (true when the last scroll moved forward). */
    public final State F;
    /** The pager's scrollable state (b() = isScrollInProgress). */
    public final us0 k;
    /** programmaticScrollTargetPage (-1 when no animateScrollToPage runs). */
    public final ChangeCounter q;
    /** settledPageState (the page the last scroll settled on). */
    public final ChangeCounter r;
    /** The density the positional threshold (56 dp) is converted with. */
    public final Px n;
    /** firstVisiblePage. */
    public int e;

    protected p63(State s, State t, State F, us0 k, ChangeCounter q, ChangeCounter r, Px n, int e) {
        this.s = s;
        this.t = t;
        this.F = F;
        this.k = k;
        this.q = q;
        this.r = r;
        this.n = n;
        this.e = e;
    }

    /** currentPage. */
    public abstract int k();

    /** The int OffsetProvider kinds 1, 2 and 5 return (which of the pager's values it is is not in the tree). */
    public abstract int n();

    /** currentPageOffsetFraction. */
    public abstract float l();

    /** pageSizeWithSpacing (px). */
    public abstract int o();

    /** coerceInPageRange: [page] kept within 0 .. pageCount - 1. */
    public abstract int j(int page);

    /** A Density with toPx under the shrunk name E. */
    public interface Px extends androidx.compose.ui.unit.Density {
        default float E(float dp) {
            return toPx(dp);
        }
    }
}
