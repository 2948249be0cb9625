// Stand-in holder for the app's symbolic icon composable under the renamed name IconGlyph: the icon forms of IconFunctions.
package unnamed;

public class IconGlyph extends IconFunctions {
    /** An app info row ComposeLambda6 kind 14 re-runs under this holder's name (four strings, modifier); its body is not in the tree. */
    public static void infoRow(String a, String b, String c, String d, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    protected IconGlyph() {
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** GridItemSpan(currentLineSpan) packed: the span widened to a long (ConverterFunction kind 12). */
    public static long of(int lineSpan) {
        return lineSpan;
    }

    /** The composable drawn alone while the player menu's showIconGlyph flag is on (ComposeScreensKt). The view models
     *  are pending (Object here). */
    public static void render(Object viewModel, Object library, DataHolder data, Object playback, ValueProvider onDismiss,
            ValueProvider onCloseSheet, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the item's details (the sheet's "Details" entry turns it on): ItemDetails.kt.
        ItemDetailsKt.ItemDetails((LibraryViewModel) library, data, onDismiss, onCloseSheet, composer, 0);
        // JUDGEMENT: under them, the first commit's media-details screen (ItemDetails.kt MediaDetailsScreen).
        ItemDetailsKt.MediaDetailsScreen((NorrirexViewModel) viewModel, (LibraryViewModel) library, (PlaybackViewModel) playback, data, onDismiss, composer, 0);
    }

    /** The period view's content composable ParameterizedComposable kind 1 restarts (period model, view name, two flags, a content
     *  factory): body not in the tree, so composing it throws. */
    public static void content(PeriodViewModel model, String viewName, boolean primaryFlag, boolean secondaryFlag, TwoArgAction contentFactory,
            androidx.compose.runtime.Composer composer, int changed, byte level) {
        throw new UnsupportedOperationException("body not in the tree: IconGlyph.content");
    }

    /** The suspend function SuspendContinuation9 resumes (a suspend block, the screen state, a flag and its continuation;
     *  nothing in the tree calls it): its body is not in the tree. */
    public static Object process(Callback2 source, ScreenState scope, boolean flag, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body not in the tree: IconGlyph.process");
    }

    /** DpSize(width, height) packed (width's float bits high, height's low), as SettingsComponents' class init builds one (its
     *  40 x 40 size; the value is not kept there). */
    public static long setSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** pack under the name CursorSelectionHandler builds a collapsed TextRange by. */
    public static long range(int start, int end) {
        return pack(start, end);
    }

    /** A new empty HashSet under this holder's name: the code points ResultObserver's emoji processor excludes below SDK 34
     *  (emoji2's reflective exclusions; nothing is read here). */
    public static java.util.Set newHashSet() {
        return new java.util.HashSet();
    }

    /** pack under the name CursorAnchorUpdater builds the composing TextRange by. */
    public static long n(int start, int end) {
        return pack(start, end);
    }

    /** The runtime's positionToParentOf(slots, applier, index) under the name IntrinsicMeasurer calls: closes groups until index
     *  lies in the writer's parent. The stand-in writer (Layout3) keeps no groups, so it is not provided. */
    public static void prepareUntil(Layout3 slots, NodeApplier applier, int index) {
        throw new UnsupportedOperationException("not provided by the stand-in: positionToParentOf");
    }

    /** pack under the name ValueConverter2's TextRange restore calls (start, end). */
    public static long packInts(int start, int end) {
        return pack(start, end);
    }
}
