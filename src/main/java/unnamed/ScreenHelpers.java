package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Small helpers the library screens share. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * rememberUpdatedState as a provider: the same remembered provider on every pass, reading the value of the
     * latest composition, so a remembered callback holding it sees the current value without being rebuilt.
     */
    public static ValueProvider rememberUpdated(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Empty) {
            cached = new LatestValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
            composer.updateRememberedValue(cached);
        }
        LatestValue latest = (LatestValue) cached;
        latest.state.setValue(value);
        return latest;
    }

    /** (added by h1) The media entry of a list item the share dialog shares (LibraryScreens: the dialog needs the item and its media,
     *  or null). How an item's media entry is made is not in the tree (no converter from a row to a MediaEntry is), so it throws. */
    public static MediaEntry mediaOf(DataHolder item) {
        throw new UnsupportedOperationException("body not in the tree: ScreenHelpers.mediaOf");
    }

    /** (added by h1) What the share dialog shares for a media entry (LibraryScreens hands it to ActivityKit.shareDialog), or null.
     *  Not in the tree, so it throws. */
    public static Object shareTargetFor(MediaEntry media) {
        throw new UnsupportedOperationException("body not in the tree: ScreenHelpers.shareTargetFor");
    }

    /** (added by h1 for ServerSearchContent kind 0) The server search page's first row (the login view model, the navigator, the retry
     *  action) above the found servers; the view model is typed Object (SourceLoginViewModel is pending Kotlin). Its composable body is
     *  not in the tree, so composing it throws. */
    public static void musicFolderRow(Object viewModel, Callback3 navigator, Callback2 onRetry, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ScreenHelpers.musicFolderRow");
    }

    /** Null-safe equality. */
    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private static final class LatestValue implements ValueProvider {
        final MutableState<Object> state;

        LatestValue(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            return state.getValue();
        }
    }
}
