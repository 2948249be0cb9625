// Stand-in for a shrunk holder under the renamed name ContentHelpers (ContentListKt's calls): the common forms of ComposeFunctions
// (clip) and wrapContent (wrapContentSize: layout is not modelled, the modifier is returned as it is); its app members (the content
// list's row accessors, the item dialog, the retry label) have no body in the tree, so calling one throws. Parameters whose classes are
// still pending are typed Object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentHelpers extends ComposeFunctions {
    private ContentHelpers() {
    }

    private static IllegalStateException notInTree(String name) {
        return new IllegalStateException("body not in the tree: ContentHelpers." + name);
    }

    /** wrapContentSize() (default alignment): moves the content inside a larger box only; nothing is laid out here. */
    public static Modifier wrapContent(Modifier modifier) {
        return modifier;
    }

    /** The "Retry" button label of the content list's error state (a ComposableSingletons content). */
    public static final ComposableLambdaImpl2 retryContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ContentHelpers.retryContent"));

    /** The row's display name. */
    public static String getDisplayName(AndroidBrowseRow item) {
        throw notInTree("getDisplayName");
    }

    /** The row's artist route (null when it has none). JUDGEMENT: the route an artist's row opens (ArtistDetails). */
    public static OptionalDetails getArtistRef(AndroidBrowseRow item) {
        return item.route instanceof ArtistDetails ? item.route : null;
    }

    /** The row's playlist route (null when it has none). JUDGEMENT: the route a playlist's row opens (PlaylistSourceKind). */
    public static OptionalDetails getPlaylistRef(AndroidBrowseRow item) {
        return item.route instanceof PlaylistSourceKind ? item.route : null;
    }

    /** The row's description (null when it has none). */
    public static String getDescription(AndroidBrowseRow item) {
        throw notInTree("getDescription");
    }

    /** The id of the row's queue item. */
    public static Object getItemId(AndroidBrowseRow item) {
        throw notInTree("getItemId");
    }

    /** Whether the destination is a detail page. */
    public static boolean isDetailDestination(Object destination) {
        throw notInTree("isDetailDestination");
    }

    /** The remembered loading flag the list's content reads. */
    public static Callback2 rememberFlag(boolean value, androidx.compose.runtime.Composer composer) {
        throw notInTree("rememberFlag");
    }

    /** The item details dialog (viewModel: NorrirexViewModel, session: ChangeSession). JUDGEMENT: its body is the first-commit
     *  AppUiHelpers.PlaylistScreen (uncalled, the same parameters: view model, library session, playback view model, the playlist's id and
     *  name, its close), the playlist's own page (rename, export, file link), where the item sheet's "Edit Playlist" hands them. */
    public static void ContentDialog(Object viewModel, Object library, Object session, long id, String name, Callback2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.PlaylistScreen((NorrirexViewModel) viewModel, (app.norrirex.norrirex.core.LibraryHandle) library, (PlaybackViewModel) session,
                id, name, onDismiss::getValue2, Composer.of(composer), changed);
    }

    /** The row's media payload with its summary, a MediaInfo (pending, so typed Object; null when it has none). */
    public static Object getMediaInfo(AndroidBrowseRow item) {
        throw notInTree("getMediaInfo");
    }
}
