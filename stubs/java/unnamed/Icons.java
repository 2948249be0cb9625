// Stand-in for a shrunk holder of Compose helpers under the renamed name Icons: the common forms of ComposeFunctions (icon, clickable,
// animatedVisibility, ...) and the arrangement names only this holder uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Icons extends ComposeFunctions {
    /** An app container composable ContentLambda7 kind 6 re-runs (modifier, content) under this holder's name. JUDGEMENT: a box
     *  with the modifier around the content (ItemDetails.kt ContainerBox). */
    public static void container(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ItemDetailsKt.ContainerBox(modifier, content, composer, 0);
    }

    /** The whole-number dialog's confirm button label (ContentBuilder kind 1): a ComposableSingletons content whose body is
     *  not in the tree. */
    public static final ComposableLambdaImpl2 integerConfirmContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons.integerConfirmContent"));

    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Vertical verticalArrangement = Arrangement.Top;
    public static final Arrangement.Horizontal Start = Arrangement.Start;
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.Start;
    public static final Arrangement.Horizontal ArrangementStart = Arrangement.Start;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical SpaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_BETWEEN = Arrangement.SpaceBetween;

    private Icons() {
    }

    /** Modifier.onGloballyPositioned(callback), the 2-argument form the shrinker put under this name (ControllerContent passes
     *  MapPutFunction, whose kind 0 takes the LayoutCoordinates); nothing is laid out, so the callback never runs. */
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, Callback3 onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** Modifier.graphicsLayer(block), the 2-argument form the shrinker put under this name: ControllerContent's mix cards pass
     *  OverlayAction (the dragged card's layer: whether it is the current card, the positions map, its key, the drag start and end states). */
    public static androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier, Callback3 block) {
        return graphicsLayer(modifier, block);
    }

    /** The window-close symbolic icon, a clickable dismiss image's icon (LambdaContent kind 18). */
    public static final String DISMISS = "norrirex-window-close-symbolic";

    /** The main screen root Row's horizontal arrangement (ComposeScreenState: ScopeProvider.rememberScope(Icons.defaultIcon,
     *  Defaults.ScopeDefault)): Arrangement.Start, a Row's default (GUESS; the row holds the navigation chrome then the content). */
    public static final Arrangement.Horizontal defaultIcon = Arrangement.Start;

    /** The check-box settings item DelegatingComposable kind 0 restarts (title, summary, enabled, checked, click, defaults);
     *  an app composable whose body is not in the tree (nothing builds DelegatingComposable). */
    public static void checkItem(String title, String summary, boolean enabled, boolean checked, ValueProvider onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: Icons.checkItem");
    }
}
