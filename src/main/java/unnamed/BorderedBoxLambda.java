package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.ArrayList;
import java.util.List;

/**
 * Restart of ComposeScreensKt.ShowBorderedBox / ComposeScreensKt.ShowSelectableItems: when the runtime recomposes the scope, the composable it was built for runs
 * again with the same arguments and the caller's flags (forced with bit 0); the kind or the
 * constructor says which.
 */
public final class BorderedBoxLambda implements TwoArgAction {
    private final int target;
    private final Object[] args;
    private final int[] flags;

    public BorderedBoxLambda(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, RouteNavigator colorScheme, boolean enabled, androidx.compose.ui.Modifier weight, TwoArgAction action, ComposableLambdaImpl2 content, int changed) {
        this.target = 0;
        this.args = new Object[] {libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, weight, action, content};
        this.flags = new int[] {changed};
    }

    public BorderedBoxLambda(boolean visible, List items, String selected, ArrayList extraItems, int index, Callback3 firstCallback, Callback3 secondCallback, ValueProvider firstProvider, ValueProvider secondProvider, int changed) {
        this.target = 1;
        this.args = new Object[] {visible, items, selected, extraItems, index, firstCallback, secondCallback, firstProvider, secondProvider};
        this.flags = new int[] {changed};
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        Object[] a = args;
        switch (target) {
            case 0:
                ComposeScreensKt.ShowBorderedBox((LibraryViewModel) a[0], (PlaybackViewModel) a[1], (AlbumViewModel) a[2], (RouteNavigator) a[3], (Boolean) a[4], (androidx.compose.ui.Modifier) a[5], (TwoArgAction) a[6], (ComposableLambdaImpl2) a[7], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
            case 1:
                ComposeScreensKt.ShowSelectableItems((Boolean) a[0], (List) a[1], (String) a[2], (ArrayList) a[3], (Integer) a[4], (Callback3) a[5], (Callback3) a[6], (ValueProvider) a[7], (ValueProvider) a[8], (Composer) composer, BaseOps.updateChangedFlags(flags[0] | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
