/*
 * Holds every argument for one wl0.k call so the call can be repeated once a Composer arrives as
 * the first argument of invoke2. The second argument must be an Integer; it is cast and
 * null-checked through getClass, then ignored. The two stored ints go through BaseOps.s0 before
 * being passed on.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

public final class BrowseItemContent implements TwoArgAction {
    public final TwoArgAction content;
    public final ComposableContent itemsProvider;
    public final TwoArgAction header;
    public final TwoArgAction footer;
    public final TwoArgAction placeholder;
    public final TwoArgAction empty;
    public final TwoArgAction loading;
    public final boolean enabled;
    public final bx4 shape;
    public final yw4 colors;
    public final Callback3 onClick;
    public final ComposableLambdaImpl2 elevation;
    public final TwoArgAction trailing;
    public final PaddingValues spec;
    /**
     * Stored as given, but OR'ed with 1 before BaseOps.s0 at call time, so bit 0 is always set: 4
     * becomes 5, while 5 stays 5.
     */
    public final int widthDp;
    /**
     * Passed to BaseOps.s0 unchanged, unlike widthDp.
     */
    public final int heightDp;

    public BrowseItemContent(TwoArgAction content, ComposableContent itemsProvider, TwoArgAction header, TwoArgAction footer, TwoArgAction placeholder, TwoArgAction empty, TwoArgAction loading, boolean enabled, bx4 shape, yw4 colors, Callback3 onClick, ComposableLambdaImpl2 elevation, TwoArgAction trailing, PaddingValues spec, int widthDp, int heightDp) {
        this.content = content;
        this.itemsProvider = itemsProvider;
        this.header = header;
        this.footer = footer;
        this.placeholder = placeholder;
        this.empty = empty;
        this.loading = loading;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.elevation = elevation;
        this.trailing = trailing;
        this.spec = spec;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Fields are passed in declaration order, followed by the Composer and the two converted
        // ints.
        wl0.k(this.content, this.itemsProvider, this.header, this.footer, this.placeholder, this.empty, this.loading, this.enabled, this.shape, this.colors, this.onClick, this.elevation, this.trailing, this.spec, (Composer) obj, BaseOps.s0(1 | this.widthDp), BaseOps.s0(this.heightDp));
        return h65.a;
    }
}
