// Stand-in for a shrunk holder of foundation helpers under the renamed name NodeBase: toggleable and the forms of ComposeFunctions.
package unnamed;

public class NodeBase extends ComposeFunctions {
    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.BUTTON_ICON"));

    /** The text field label ComposeLambda4 kind 5 passes (its label slot; a ComposableSingletons content whose body is not in
     *  the tree). */
    public static final ComposableLambdaImpl2 defaultShape = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.defaultShape"));

    protected NodeBase() {
    }

    /** Closes closeable after a block; a failure while closing is added to cause (kotlin.io closeFinally). */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A button label (a ComposableSingletons content) whose text is not in the tree: SwitchableComposable kind 17's. */
    public static final ComposableLambdaImpl2 DEFAULT = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.DEFAULT"));

    /** The icon StateContentLambda kind 8's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 actionIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.actionIconContent"));

    /** ContentLambda8's item modifier with its size callback (onSizeChanged: nothing is measured in the stand-in, so the
     * callback never runs and the modifier is unchanged). */
    public static androidx.compose.ui.Modifier attach(androidx.compose.ui.Modifier modifier, Callback3 onSize) {
        return onSizeChanged(modifier, onSize);
    }

    /** media3's BitmapUtil.decode(data, length, maxOutputSize) under the name ImageLoadTask calls: the bitmap decoded from the
     *  first length bytes, subsampled by powers of two while either side exceeds maxOutputSize (C.LENGTH_UNSET = -1: no limit). */
    public static android.graphics.Bitmap decode(byte[] data, int length, int maxOutputSize) throws java.io.IOException {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        if (maxOutputSize > 0) {
            options.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
            int size = Math.max(options.outWidth, options.outHeight);
            int sample = 1;
            while (size / sample > maxOutputSize) {
                sample *= 2;
            }
            options = new android.graphics.BitmapFactory.Options();
            options.inSampleSize = sample;
        }
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new java.io.IOException("Could not decode image data");
        }
        return bitmap;
    }

    /** The date row ComposeLambda4 kind 21 re-runs (a holder formatted by a SimpleDateFormat); nothing builds kind 21 and
     *  its body is not in the tree, so it throws. */
    public static void dateField(Object holder, java.text.SimpleDateFormat formatter, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: NodeBase.dateField");
    }

    /** rememberScrollState() (a83.v), as the output picker's chip row scrolls by it (ScreenContentLambda kind 0). GUESS
     *  from the shape, with justifyHeight. */
    public static androidx.compose.foundation.ScrollState scopeOf(androidx.compose.runtime.Composer composer) {
        return a83.v(composer);
    }

    /** horizontalScroll(state, enabled): records a "HorizontalScroll" semantics attribute (as a83.w records the vertical
     *  one); nothing scrolls in the stand-in. GUESS from the shape. */
    public static androidx.compose.ui.Modifier justifyHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsAttribute("HorizontalScroll", enabled ? state : null));
    }

    /** rememberScrollState() under the name ComposeBlock kind 0 calls (its twin, ContentLambda7 kind 11, the backup screen's
     *  column, builds verticalScroll(rememberScrollState(), true) the same way). GUESS from the shape: not a shape. */
    public static androidx.compose.foundation.ScrollState currentShape(androidx.compose.runtime.Composer composer) {
        return a83.v(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under the name ComposeBlock kind 0 calls (as ContentLambda7 kind 11): a83.w. GUESS
     *  from the shape (modifier, scroll state, enabled): not a background. */
    public static androidx.compose.ui.Modifier backgroundModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return a83.w(modifier, state, enabled);
    }

    /** Modifier.focusProperties(scope) under the name MainScreenContent2 calls (its ExpandableToggle kind 0 sets the
     *  properties' onEnter, which cancels focus entering the main content while the drawer or the player is open; GUESS from that body).
     *  The stand-in composition has no focus owner, so nothing gains focus and the modifier is returned as is. */
    public static androidx.compose.ui.Modifier attachCallback(androidx.compose.ui.Modifier modifier, Callback3 scope) {
        return modifier;
    }

    /** currentCompositeKeyHash under the name ContentLayoutBlock (a Box's inline node) reads it by. */
    public static int currentHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** ProfileFieldContent kind 1's contents under this holder's name (ComposableSingletons entries: the two toggle rows' labels
     *  and the band selector's label): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 firstToggleLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.firstToggleLabel"));
    public static final ComposableLambdaImpl2 secondToggleLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.secondToggleLabel"));
    public static final ComposableLambdaImpl2 bandsLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NodeBase.bandsLabel"));

    /** currentCompositeKeyHash under the name BottomSheetDefaults.DragHandle reads it by (as currentHash). */
    public static int getCompositeKeyHash(androidx.compose.runtime.Composer composer) {
        return currentHash(composer);
    }

    /** currentCompositeKeyHash under the name ActionBarContent reads it by (as currentHash). */
    public static int compositeKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The plain tooltip's text style role (material3 PlainTooltipTokens.SupportingTextFont, BodySmall), as ActionBarContent
     *  resolves it through t45.textStyle. JUDGEMENT: the value is material3's, not in the tree. */
    public static final TypographyRole DEFAULT_TEXT = TypographyRole.BodySmall;
}
