/*
 * Each constructor hands HeaderRestart a block that calls one composable of ComposeScreensKt again
 * with the captured arguments. The block also passes the composer and flags it is invoked with.
 * The changed value goes straight on to HeaderRestart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart of ComposeScreensKt.ShowBorderedBox / ComposeScreensKt.ShowSelectableItems (the constructor says which): HeaderRestart
 * running that composable.
 */
public final class BorderedBoxLambda extends HeaderRestart {
    /**
     * The block captures the three view models, the navigator, the enabled flag, the modifier, the
     * action and the content.
     */
    public BorderedBoxLambda(LibraryViewModel libraryViewModel, PlaybackViewModel playbackViewModel, AlbumViewModel albumViewModel, RouteNavigator colorScheme, boolean enabled, androidx.compose.ui.Modifier weight, TwoArgAction action, ComposableLambdaImpl2 content, int changed) {
        super((composer, flags) -> ComposeScreensKt.ShowBorderedBox(libraryViewModel, playbackViewModel, albumViewModel, colorScheme, enabled, weight,
                action, content, composer, flags), changed);
    }

    /**
     * The block captures the visibility flag, the item lists, the selection and index, and both
     * callback and provider pairs.
     */
    public BorderedBoxLambda(boolean visible, List items, String selected, ArrayList extraItems, int index, Callback3 firstCallback, Callback3 secondCallback, ValueProvider firstProvider, ValueProvider secondProvider, int changed) {
        super((composer, flags) -> ComposeScreensKt.ShowSelectableItems(visible, items, selected, extraItems, index, firstCallback, secondCallback,
                firstProvider, secondProvider, composer, flags), changed);
    }
}
