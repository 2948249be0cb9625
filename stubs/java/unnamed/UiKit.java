// Stand-in for a shrunk holder of Compose helpers under the renamed name UiKit: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class UiKit extends ComposeFunctions {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) under
     *  the name ContentLambda calls: xl0.c (as AppSelector.flowRow). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        xl0.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, key2, block) under the name HomeSettingsSections.showMixes calls (ComposeUtilsKt.LaunchedEffect2). */
    public static void loadEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
        ComposeUtilsKt.LaunchedEffect2(key1, key2, block, composer);
    }

    private UiKit() {
    }

    /** rememberComposableLambda(key, block), as ComposableLambdas. */
    public static ComposableLambdaImpl2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** The divider the code calls DrawBackground (modifier, thickness, color), as NorrirexComposeKt. */
    public static void DrawBackground(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NorrirexComposeKt.DrawBackground(modifier, thickness, color, composer, changed, defaults);
    }

    /** CoroutineScope.launch(context, start, block) with the default-mask form (ll2.f0). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return ll2.f0(scope, context, start, block, mask);
    }

    /** kotlin's listOf(vararg elements) (StreamSettingsLambda's gradient stops). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The label of the smart playlist editor's name field (SmartPlaylistContent's TextField label slot): a ComposableSingletons
     *  content. JUDGEMENT: its body is lost; plainest, the translated "Name". */
    public static final ComposableLambdaImpl2 DEFAULT_TEXT_OPTIONS = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Name"));

    /** ColumnScope's Modifier.weight(1f) (fill) under this holder's name: SmartPlaylistContent's scrolling content column takes
     *  the rest of the sheet's height. GUESS: which scope helper "expand" is; a recorded LayoutWeightElement (nothing is measured). */
    public static androidx.compose.ui.Modifier expand(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new WeightElement(1.0F, true));
    }

    /** onSizeChanged with a third (defaulted) argument, as LibraryScreens' detail panel calls it: as the two-argument form
     *  (nothing is measured in the stand-in, the modifier is returned as is). */
    public static androidx.compose.ui.Modifier onSizeChanged(androidx.compose.ui.Modifier modifier, Object onSizeChanged, Object extra) {
        return onSizeChanged(modifier, onSizeChanged);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name
     *  LibraryScreens' dock calls (its target is the dock's visibility): AnimatedContents.AnimatedContent. */
    public static void animatedVisibility(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        AnimatedContents.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** The add-to-playlist dialog (appViewModel, onClose, modifier, onRefresh) LibraryScreens shows; an app composable whose
     *  body is not in the tree, so composing it throws. */
    public static void playlistDialog(Object appViewModel, Object onClose, Object modifier, Object onRefresh, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: UiKit.playlistDialog");
    }

    /** LibraryScreens' section settings dialog (library, onDismiss, album model, flag). JUDGEMENT: it is the first commit's
     *  ComposeScreensKt.ShowFilterTabs (the sort sheet: "Sort" and "Display" tabs), whose four parameters match these in order and type
     *  (ScreenContentLambda's restart calls it the same way). */
    public static void sectionSettingsDialog(Object library, Object onDismiss, Object albumModel, Object visible, androidx.compose.runtime.Composer composer, int changed) {
        ComposeScreensKt.ShowFilterTabs((LibraryViewModel) library, (ValueProvider) onDismiss, (AlbumViewModel) albumModel, (Boolean) visible,
                Composer.of(composer), changed);
    }

    /** LibraryScreens' item dialog (appViewModel, library, item, playback, onDismiss, onInfo, onShare, -, onOpen, -, extras).
     *  JUDGEMENT: it is the first commit's ComposeScreensKt.renderPlayerScreen (the item's action sheet), whose eleven parameters
     *  match these in order and type (ComposeScreensKt.ListContent calls it the same way: dismiss, two actions, -, content, -, -). */
    public static void itemDialog(Object appViewModel, Object library, Object item, Object playback, Object onDismiss, Object onInfo,
            Object onShare, Object slot8, Object onOpen, Object slot10, Object extras, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeScreensKt.renderPlayerScreen((NorrirexViewModel) appViewModel, (LibraryViewModel) library, (DataHolder) item,
                (PlaybackViewModel) playback, (ValueProvider) onDismiss, (ValueProvider) onInfo, (ValueProvider) onShare, (ValueProvider) slot8,
                (ComposableContent) onOpen, (Callback) slot10, (TwoArgAction) extras, Composer.of(composer), changed, defaults);
    }

    /** LibraryScreens' item dialog on infoItem (appViewModel, library, target, playback, -, -, onDismiss). JUDGEMENT: the item
     *  sheet's "Add to Playlist" (TrackActionsMenu.onAddToPlaylist = renderPlayerScreen's onQueue = LibraryScreens' ItemDialogAction kind 0)
     *  and a dropped item (ItemStateSetter kind 20) open it on the item: it is the add-to-playlist sheet (AddToPlaylistSheet.kt). */
    public static void itemInfoDialog(Object appViewModel, Object library, Object target, Object playback, Object slot5, Object slot6,
            Object onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AddToPlaylistSheetKt.AddToPlaylistDialog((NorrirexViewModel) appViewModel, (DataHolder) target, (ValueProvider) onDismiss, composer, 0);
    }

    /** LibraryScreens' item target dialog (playback, entry, target, onDismiss): body not in the tree, composing it throws. */
    public static void itemTargetDialog(Object playback, Object entry, Object target, Object onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: UiKit.itemTargetDialog");
    }

    /** kotlinx handleCoroutineException(context, exception): the context's CoroutineExceptionHandler, else the thread's. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
