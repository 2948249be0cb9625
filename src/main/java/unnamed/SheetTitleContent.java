// Project lambda SheetTitleContent: the source edit sheet's title content MultiPageComposable kind 0 builds (kind 3, over the playback view model the sheet shows). The body is not in the tree, so invoking it throws.
package unnamed;

public final class SheetTitleContent extends UnwrittenKindLambda {
    public SheetTitleContent(Object playbackViewModel, byte kind) {
        super(kind, playbackViewModel);
    }
}
