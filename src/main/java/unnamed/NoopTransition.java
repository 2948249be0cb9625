/*
 * A BaseSpacing whose render ignores every argument except layout3, which it only seeks to 0;
 * EMPTY is one shared instance made with (0, 0, 3).
 */
package unnamed;

public final class NoopTransition extends BaseSpacing {
    public static final NoopTransition EMPTY = new NoopTransition(0, 0, 3);

    @Override // unnamed.BaseSpacing
    public final void render(Measurer measurer, NodeApplier nodeApplier, Layout3 layout3, androidx.compose.ui.layout.Placeable placementCache, androidx.compose.ui.layout.MeasureScope renderOptions) {
        layout3.seek(0);
    }

    public NoopTransition(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
