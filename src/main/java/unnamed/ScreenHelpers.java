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

    /** The media entry of a list item the dialog opens on (LibraryScreens: the dialog needs the item and its media, or
     *  null). JUDGEMENT: its body is lost; in its plainest form a track row's file (its media URI as the entry's id and URI,
     *  its title), none for a row that names no file. */
    public static MediaEntry mediaOf(DataHolder item) {
        TrackRow track = item.item == null ? null : item.item.row instanceof ScalarPayload ? ((ScalarPayload) item.item.row).value
                : item.item.row instanceof TaggedScalarPayload ? ((TaggedScalarPayload) item.item.row).track : null;
        if (track == null || track.mediaUri == null || track.mediaUri.isEmpty()) {
            return null;
        }
        return new MediaEntry(new MediaItemInfo(track.mediaUri, android.net.Uri.parse(track.mediaUri), track.title, track.artist, null, null,
                null, null), 2);
    }

    /** What the dialog LibraryScreens hands to ActivityKit.shareDialog opens on, for a media entry, or null.
     *  JUDGEMENT: its body is lost; that dialog is the tag editor "Edit metadata" opens (the item menu's callback sets the item it
     *  shows), so this is the editor's target: the entry's file. */
    public static Object shareTargetFor(MediaEntry media) {
        return new EditorTarget(media.description.mediaId);
    }

    /** What the same dialog opens on for a row naming no file (an album's "Edit metadata"): JUDGEMENT: the tag editor as a batch
     *  over the row's tracks (EditorTarget.row); null when no row is set or it has no route. */
    public static Object batchTargetFor(DataHolder item) {
        return item == null || item.item == null || item.item.route == null ? null : new EditorTarget("", item);
    }

    /** (for ServerSearchContent kind 0) The server search page's first row (the login view model, the navigator, the retry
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
