/*
 * Captures every argument of one LibraryScreens.BrowseSection call so that a composer can run it
 * later as a two-argument action. invoke2 checks the second argument for null, computes two flag
 * words and hands all stored fields to BrowseSection together with the composer.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent4 implements TwoArgAction {
    public final NorrirexViewModel header;
    public final LibraryViewModel viewModel;
    public final PlaybackViewModel navigator;
    public final BrowseLocation scrollState;
    public final int padding;
    public final AlbumViewModel theme;
    public final LayoutScope shape; // EventCallback: BrowseSection's state holder (LayoutScope), same shape as BrowseSectionRestart
    public final float elevation;
    public final boolean enabled;
    public final Callback3 onClick;
    public final Callback3 onLongClick;
    public final Callback3 onDismiss;
    public final boolean visible;
    public final boolean loading;
    public final ComposableLambdaImpl2 background;
    /**
     * Stored as short, so the int passed in is narrowed; with rows it is passed unchanged to
     * BrowseSection as its flag arguments.
     */
    public final short columns;
    public final short rows;

    /**
     * The sixteenth argument is not stored.
     */
    public ScreenContent4(NorrirexViewModel appViewModel, LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, BrowseLocation browseLocation, int i, AlbumViewModel albumViewModel, LayoutScope eventCallback, float f, boolean z, Callback3 onClick, Callback3 onLongClick, Callback3 onDismiss, boolean z2, boolean z3, ComposableLambdaImpl2 composableLambdaImpl2, int i2, int i3, int i4) {
        this.header = appViewModel;
        this.viewModel = libraryViewModel;
        this.navigator = playbackViewModel;
        this.scrollState = browseLocation;
        this.padding = i;
        this.theme = albumViewModel;
        this.shape = eventCallback;
        this.elevation = f;
        this.enabled = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.visible = z2;
        this.loading = z3;
        this.background = composableLambdaImpl2;
        this.columns = (short) i3;
        this.rows = (short) i4;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composerImpl;
        int i;
        int i2;
        composerImpl = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flag word is a fixed constant passed through BaseOps.adjustFlags, not derived
        // from any field, while the second comes from columns.
        i = BaseOps.adjustFlags(805573193);
        i2 = BaseOps.adjustFlags(this.columns);
        LibraryScreens.BrowseSection(this.header, this.viewModel, this.navigator, this.scrollState, this.padding, this.theme, this.shape, this.elevation, this.enabled, this.onClick, this.onLongClick, this.onDismiss, this.visible, this.loading, this.background, composerImpl, i, i2, this.rows);
        return UnitValue.INSTANCE;
    }
}
