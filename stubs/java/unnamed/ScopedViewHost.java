// Stand-in for compose-foundation's WindowInsets.only(sides) (LimitInsets) under the renamed name ScopedViewHost: the insets limited to the given
// WindowInsetsSides bits (ComposeScreensKt passes 16 = Top). Inert in the stand-in composition (no layout).
package unnamed;

public final class ScopedViewHost {
    public final ViewHostState insets;
    public final int sides;

    public ScopedViewHost(ViewHostState insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
