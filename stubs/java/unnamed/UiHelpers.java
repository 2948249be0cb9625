// Stand-in for a shrunk holder of Compose helpers under the renamed name UiHelpers: the common forms of ComposeFunctions and
// the arrangement names only this holder uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class UiHelpers extends ComposeFunctions {
    /** Modifier.consumeWindowInsets(paddingValues): only changes the insets nested content sees, and no insets reach the stand-in
     *  composition, so the modifier is returned unchanged. */
    /** Dialog(onDismissRequest, properties, content) under the name ContentListKt's ActionsRow calls it by (= ps1.p). */
    public static void ShowMenu(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ps1.p(onDismissRequest, properties, content, composer, changed);
    }

    public static androidx.compose.ui.Modifier consumeWindowInsets(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return modifier;
    }

    /** windowInsetsPadding(insets) under the name ComposeScreensKt's player sheet calls: insets lay nothing out in the stand-in
     *  composition, so the modifier is returned unchanged. */
    public static androidx.compose.ui.Modifier modifierForColor(androidx.compose.ui.Modifier modifier, Object insets) {
        return modifier;
    }

    /** material3's DropdownMenuItem in the slot order ComposeLambda6 calls it (onClick, modifier, enabled, leadingIcon, trailingIcon, text):
     *  jf.b, the DropdownMenuItem stand-in (a pressable node). */
    public static void dropdownItem(Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jf.b(text, onClick, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, leadingIcon, trailingIcon, enabled, null, null, composer, changed, 0);
    }

    /** RowScope.weight(weight) under the name ComposeScreensKt calls: the weight element (fill on) on a modifier; ComposeScreensKt's
     *  caller passes its row receiver (typed PaddingValues there), and then the element alone is the modifier. */
    public static androidx.compose.ui.Modifier withWeight(Object receiver, float weight) {
        WeightElement element = new WeightElement(weight, true);
        return receiver instanceof androidx.compose.ui.Modifier ? ((androidx.compose.ui.Modifier) receiver).then(element) : element;
    }

    /** The metadata batch editor under the name ComposeLambda7 calls it (a lookup review in the batch slot): MetadataBatchEditor.render,
     *  same 11 slots (batch, count, title, enabled, expanded, selected fields, revision, content, two actions, a two-argument action). */
    public static void OverlaySpring(Object batch, long count, String title, boolean enabled, boolean expanded, java.util.Set selectedFields,
            long revision, Object content, ValueProvider onFirst, ValueProvider onSecond, TwoArgAction onThird, androidx.compose.runtime.Composer composer,
            int changed) {
        MetadataBatchEditor.render(batch, count, title, enabled, expanded, selectedFields, revision, content, onFirst, onSecond, onThird, composer, changed);
    }

    /** ComposeLambda's icon-button contents under this holder's name: bodies not in the tree. */
    public static final ComposableLambdaImpl2 SleepTimerSection = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.SleepTimerSection"));
    // JUDGEMENT: the label of the controller port row's button (ComposeLambda kind 22, which opens the port dialog); body not in the tree.
    public static final ComposableLambdaImpl2 QueueModeSection = new ComposableLambdaImpl2(0, false, new TranslatedLabel("Change"));
    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 AutoDjSection = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.AutoDjSection"));
    public static final ComposableLambdaImpl2 QueueModeContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.QueueModeContent"));
    public static final ComposableLambdaImpl2 MenuRow = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.MenuRow"));
    public static final ComposableLambdaImpl2 SleepTimerPresets = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.SleepTimerPresets"));

    /** Compose foundation's TextContextMenuKeys (CutKey, CopyKey, PasteKey, SelectAllKey): plain identity keys of the text
     *  selection menu's items (TextSelectionMenu kind 17). */
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    /** The full player's play/pause transport glyph (a ComposableSingletons content of (playing, composer, changed), the
     *  content PlayPauseButtonContent crossfades). JUDGEMENT: its body is lost; in its plainest form it is the
     *  glyph PlayPauseButtonContent's mode 0 draws for the crossfaded flag: pause while playing, else play. */
    public static final ComposableLambdaImpl2 transportContent = new ComposableLambdaImpl2(0, false, (ji1) (playing, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        boolean on = (Boolean) playing;
        IconGlyph.draw(on ? "norrirex-media-playback-pause-symbolic" : "norrirex-media-playback-start-symbolic",
                StringResources.get(on ? "Pause" : "Play"), DpSizes.size(androidx.compose.ui.Modifier.Companion, 28.0f), 0L, true, composer, 24960, 8);
        return kotlin.Unit.INSTANCE;
    });

    public static final Arrangement.Vertical ArrangementTop = Arrangement.Top;
    public static final Arrangement.Vertical ArrangeTop = Arrangement.Top;

    private UiHelpers() {
    }

    /** clip(shape) under its shrunk name. */
    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /** ColorSpaces' mul3x3: the product of two column-major 3x3 matrices. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** ColorSpaces' chromaticAdaptation: the von Kries transform from srcWhitePoint to dstWhitePoint (XYZ) with the given cone matrix. */
    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = times(matrix, srcWhitePoint);
        float[] dstLms = times(matrix, dstWhitePoint);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        float[] scaled = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                scaled[col * 3 + row] = lms[row] * matrix[col * 3 + row];
            }
        }
        return multiply(inverse(matrix), scaled);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[] {
            m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
            m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
            m[2] * v[0] + m[5] * v[1] + m[8] * v[2],
        };
    }

    /** ColorSpaces' inverse3x3 of a column-major 3x3 matrix. */
    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h, xB = f * g - d * i, xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        float[] r = new float[9];
        r[0] = xA / det;
        r[1] = xB / det;
        r[2] = xC / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** Connector.Companion.connect(source, destination) (colors: ColorConnector.create). */
    public static ColorConnector createConnector(ColorSpaceModel source, ColorSpaceModel destination) {
        return ColorConnector.create(source, destination);
    }

    /** Compares two white points (equal chromaticities within 1e-3). */
    public static boolean isEqual(WhitePoint a, WhitePoint b) {
        return a.matches(b);
    }

    /** kotlinx' hexAddress: the object's identity hash in hex, as toString shows it. */
    public static String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /** kotlinx' hexAddress under the name CancelHandlerImpl's toString calls it by. */
    public static String ZeroRect(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    // Text-gesture character classes (compose's HandwritingGesture helpers) and the legacy class name of a role.
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.PARAGRAPH_SEPARATOR || type == Character.LINE_SEPARATOR;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION;
    }

    /** Role.toLegacyClassName (Button 0, Checkbox 1, RadioButton 3, Image 5, DropdownList 6, ValuePicker 7; others none). */
    public static String roleToClassName(int role) {
        switch (role) {
            case 0: return "android.widget.Button";
            case 1: return "android.widget.CheckBox";
            case 3: return "android.widget.RadioButton";
            case 5: return "android.widget.ImageView";
            case 6: return "android.widget.Spinner";
            case 7: return "android.widget.NumberPicker";
            default: return null;
        }
    }

    /** flow.buffer(capacity) (kotlinx-coroutines), in the continuation-passing collect form the merged code uses. */
    @SuppressWarnings("unchecked")
    public static BufferedFlowRef buffered(kotlinx.coroutines.flow.Flow<?> flow, int capacity) {
        return new BufferedFlowRef(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** kotlin.ranges.coerceIn for floats. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** ImageBitmap.asAndroidBitmap() for the AndroidImageBitmap stand-in ee. */
    public static android.graphics.Bitmap asBitmap(ee image) {
        return image.bitmap;
    }

    /** kotlinx.coroutines' Continuation.toDebugString(): a DispatchedContinuation's text form. */
    public static String safeToString(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }

    /** The icon button's icon (ComposeLambda7: a details field's "Open on MusicBrainz"): a ComposableSingletons content.
     *  JUDGEMENT: the app's external-link icon. */
    public static final ComposableLambdaImpl2 SliderActive = new ComposableLambdaImpl2(0, false, (ii1) (composer, changed) -> {
        IconFunctions.icon("norrirex-external-link-symbolic", null, null, 0L, false, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The empty leading content (ControllerComponents): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.emptyContent"));
    /** Modifier.alpha(alpha) (as jr0.r) under the name ComposeLambda2 calls. */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float alpha) {
        return jr0.r(modifier, alpha);
    }

    /** CoroutineScope.launch(context, start, block) ($default form, as CoroutineLauncher.launch) under the name ActionDispatcher4 calls it by. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The separator item between a list's tabs and its rows (SemanticsApplier kind 2): its body is not in the tree. */
    public static final ComposableLambdaImpl2 separatorContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.separatorContent"));

    /** The search button's icon (SearchIconRenderer): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 IconActive = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.IconActive"));

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the screens
     *  call it by (SwitchLambda, MetadataRowContent, ComposeLambda4, ComposableContent4, ActionBarContent2, ContentLambda3, ComposableLambda): rd5.w. */
    public static void PlayerMenuScaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd5.w(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults & ~4);
    }

    /** Column's default vertical arrangement (Arrangement.Top), as MultiStateComposableLambda's genre sheet column passes it. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    /** Arrangement.Start (ContentListKt's cover grid rows). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ArrangeStart = androidx.compose.foundation.layout.Arrangement.Start;

    /** material3 NavigationBarTokens' colour roles under their shrunk names (ScreenContentLambda3 kind 16 builds the
     * default NavigationBarItemColors from them): h0 ActiveIconColor, k0 ActiveLabelTextColor, i0 ActiveIndicatorColor, l0
     * InactiveIconColor, m0 InactiveLabelTextColor. */
    public static final ColorToken h0 = ColorToken.OnSecondaryContainer;
    public static final ColorToken k0 = ColorToken.OnSurface;
    public static final ColorToken i0 = ColorToken.SecondaryContainer;
    public static final ColorToken l0 = ColorToken.OnSurfaceVariant;
    public static final ColorToken m0 = ColorToken.OnSurfaceVariant;

    /** The app's icon toggle button that SwitchLambda kinds 8/9 call (icon name, content description, ?, modifier,
     * selected, enabled, ?, onClick, ?, ?; defaults bits 6/8/9): its body is not in the tree. */
    public static void MenuRow(String iconName, String contentDescription, Object arg2, androidx.compose.ui.Modifier modifier, boolean selected,
            boolean enabled, Object arg6, ValueProvider onClick, Object arg8, Object arg9, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: UiHelpers.MenuRow");
    }

    /** The player's loading indicator (StreamSettingsLambda, while the details load): an indeterminate
     *  CircularProgressIndicator on modifier (the second argument, defaulted by the caller, is not used). */
    public static void loadingIndicator(Object modifier, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, 16L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
    }

    /** The overflow chip of ComposeLambda9's details row (label, action, icon content): an app composable whose body is not in
     *  the tree. */
    public static void overflowChip(String label, Object onClick, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.overflowChip: its body is not in the tree");
    }

    /** An action chip of ComposeLambda9's details row (the item, its chip shape, the player's view model, the click callback
     *  bound to the item): an app composable whose body is not in the tree. */
    public static void actionChip(Object item, androidx.compose.ui.graphics.Shape shape, Object viewModel, Callback3 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.actionChip: its body is not in the tree");
    }

    /** The host rail item's icon (ScreenContentLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 hostIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("UiHelpers.hostIcon"));

    /** The server setup screen's confirmation dialog for an existing server (viewModel, serverId, ?, onDismiss, onConfirm;
     * LayoutHelpers.serverSetupScreen): the app's own dialog, whose body is not in the tree. */
    public static void confirmDialog(Object viewModel, String serverId, Object arg2, Object onDismiss, Object onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree: UiHelpers.confirmDialog");
    }

    /** Kotlin's UInt.toDouble(): the int read as unsigned (ComposeLambda9 kind 7: the core's u32 bar count and frame limit). */
    public static double toDouble(int value) {
        return (double) (value & 0xFFFFFFFFL);
    }

    /** The playback state pair (first = PlaybackStatus, second = StatusHolder) collected from the playback view model
     *  (ControllerComponents.ControllerActions). */
    public static ArtworkState collectPlaybackState(Object playbackViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: its body is lost; in its plainest form the view model's current playback (its snapshot's playback status, read
        // from its state, so the panel follows it) and no status holder (nothing in the tree builds one).
        PlaybackSnapshot snapshot = ((PlaybackViewModel) playbackViewModel).getCurrentPlaybackState().getValue();
        return new ArtworkState(snapshot == null ? null : snapshot.playback, null);
    }

    /** A station's details row (ComposeScreensKt.TrackInfoRow); body not in the tree. */
    public static void StationInfo(Object details, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** rememberComposableLambda under this holder's name (SourceSettingsContent), as ComposableLambdas.rememberLambda is. */
    public static ComposableLambdaImpl2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    /** The player sheet's content inside CardContentLambda's overlay box (the playback view model, the box modifier, the
     *  sheet's fold() reading and the dismiss action): an app composable called under this holder's name; its body is not in the tree. */
    public static void playerSheetContent(PlaybackViewModel viewModel, androidx.compose.ui.Modifier modifier, sh1 fold, sh1 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: UiHelpers.playerSheetContent");
    }

    /** A rating row (rating, two flags, modifier, onChange handler) that ComposeFunction's variant 0 restarts: an app
     *  composable called under this holder's name; its body is not in the tree. */
    public static void RatingBar(Rating rating, boolean first, boolean second, androidx.compose.ui.Modifier modifier, Object onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: UiHelpers.RatingBar");
    }

    /** compose ui-text's EmojiCompatStatus Falsey: the font load state after a failed load (CallbackNotifier). */
    public static final BooleanValue failedState = new BooleanValue(false);

    /** The last element of ContentLayoutBlock's surface modifier, after its selectable. GUESS: material3's
     *  Modifier.childSemantics() (Surface's box in material3 1.4), which with no properties adds nothing the stand-in semantics
     *  record, so the modifier is returned as is. */
    public static androidx.compose.ui.Modifier TextMuted(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** The player controls ControlsBarLambda variant 1 shows with the player and its loop, shuffle and third action: an app
     *  composable under this holder's name; its body is not in the tree. */
    public static void show(PlaybackViewModel playback, ValueProvider onToggleLoop, ValueProvider onToggleShuffle, ValueProvider onAction,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: UiHelpers.show (player controls)");
    }
}
