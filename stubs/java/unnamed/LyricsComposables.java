// Stand-in for the Compose UI statics the code gathers under this shrunk name (buttons, sheets, converters...); only the members written so far.
package unnamed;

public final class LyricsComposables {
    /** decorate(modifier): a one-argument Modifier extension (ContentLambda8's lyric lines, ListeningButtonContent). Which one
     *  is not in the tree; GUESS: the stand-in layout gives plain sizes and draws nothing, so it returns the modifier unchanged. */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) under the name ComposeLambda calls it by (the same
     *  arguments and flags the screens pass rd5.w). */
    /** An image loaded from a model (ComposeScreenLambda kind 1: a server's artwork, cropped): (model, contentDescription, ...,
     *  contentScale). Stand-in: images are not loaded or drawn in the stand-in composition, so it composes nothing. */
    public static void asyncImage(Object model, Object contentDescription, boolean flag, Object modifier, Object placeholder, Object error,
            Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void showSwitch(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd5.w(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The same IconButton under the name ComposeLambda4 calls it by. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rd5.w(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** Float.VectorConverter (a float to and from a one-dimensional animation vector). */
    public static final androidx.compose.animation.core.TwoWayConverter FLOAT_CONVERTER =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private LyricsComposables() {
    }

    /**
     * FfiCallbackDispatcher's kind 27, which no caller builds: what it made is not known, so it refuses instead of guessing.
     */
    public static Object create(Object value) {
        throw new UnsupportedOperationException("LyricsComposables.create: no caller builds FfiCallbackDispatcher kind 27");
    }

    /** Channel(capacity, onBufferOverflow) with its $default mask (1 capacity, 2 overflow, 4 onUndeliveredElement left default). */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, border, content) under this holder's name: Buttons.button. */
    public static void showPanel(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under this holder's name: Buttons.primaryButton. */
    public static void lyricsHeader(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The lyrics pager SwitchableComposable kind 2 shows: only that kind calls it, which nothing built reaches. */
    public static void renderLyrics(Object playback, Object pageState, Object modifier, Object contentPadding, Object onLine,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LyricsComposables.renderLyrics: its body is not in the tree");
    }

    /** The composable StateAction2 restarts (group id, key, callback): nothing else calls it; its body is not in the tree. */
    public static void renderLyrics(long groupId, long key, Callback3 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("LyricsComposables.renderLyrics(groupId, key, callback): its body is not in the tree");
    }

    /** An empty stack trace (exceptions that carry none, such as a wait timeout). */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** TileMode.toAndroidTileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal (API 31+; Clamp before). */
    public static android.graphics.Shader.TileMode tileModeFor(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** The child's layoutId (LayoutIdKt.getLayoutId): its LayoutIdParentData's id, or null. */
    public static Object layoutTag(androidx.compose.ui.layout.Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof androidx.compose.ui.layout.LayoutIdParentData ? ((androidx.compose.ui.layout.LayoutIdParentData) data).getLayoutId() : null;
    }

    /** The same TextButton under the name ContentRenderer2 calls it by. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) under this holder's name: Buttons.textButton. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** activity-compose's BackHandler(enabled, onBack) under this holder's name (ScreenContent); the CommonComponents stand-in does the work. */
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CommonComponents.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** A material3 button(onClick, modifier, enabled, shape, colors, border, content) under this holder's name, as
     *  StateContentLambda's icon buttons call it (the content an icon): Buttons.textButton (which button kind is a guess; nothing is drawn). */
    public static void showSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3 TextButton with the elevation slot (onClick, modifier, enabled, shape, colors, elevation, border, content):
     *  the 7-argument form without elevation (a text button draws none). */
    public static void showSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** Float.VectorConverter under the shrunk name AnimateAsStateKt.animateFloat reads. */
    public static final androidx.compose.animation.core.TwoWayConverter U = FLOAT_CONVERTER;

    /** Dp.VectorConverter over the project's Dp (Dimension), as AnimateAsStateKt.animateDp animates it. */
    public static final androidx.compose.animation.core.TwoWayConverter W = new VectorConverter(
            (kotlin.jvm.functions.Function1<Dimension, androidx.compose.animation.core.AnimationVector1D>) dp -> new androidx.compose.animation.core.AnimationVector1D(dp.value),
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector1D, Dimension>) vector -> new Dimension(vector.getValue()));

    /** The same ten-argument button form (onClick, modifier, enabled, shape, colors, border, content) under the shrunk
     *  letter ChoiceLambda calls: a text button, as actionButton (JUDGEMENT: a dialog's action buttons). */
    public static void w(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, border, content) under the name NavigationButtons calls: Buttons.button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name the source
     *  login screen calls it by (ComposeLambda7): Buttons.primaryButton, as lyricsHeader. */
    /** The ten-argument form SaveDialogLambda calls (onClick, modifier, enabled, shape, colors, border, content): a text button.
     *  JUDGEMENT: it has ItemsPainter.coloredButton's (TextButton's) shape without its content padding. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A material3 button with one more style slot before its content (ComposeLambda7's equalizer retry button):
     *  Buttons.primaryButton (the extra slot, e.g. contentPadding, is not used: nothing is drawn). */
    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name
     *  SettingsScreenLambda calls it by: Buttons.primaryButton, as lyricsHeader. */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) under the name MainScreenContent calls. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), as BandEditorContent calls it. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The band editor's empty-list add button: a material3 button(onClick, modifier, enabled, shape, colors, border, content);
     *  which button kind is a guess (TextButton); nothing is drawn. */
    public static void placeholderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) under the name ComposeLambda5
     *  calls it by (the edit dialog's save button, the source dialog's button, the snackbar's action): Buttons.textButton. */
    public static void ScopedSection(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** ComposableContent4 kind 0's header menu icon: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 menuIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LyricsComposables.menuIcon"));
    /** ComposableContent4 kind 0's device action button content: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 actionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LyricsComposables.actionIcon"));

    /** Offset.VectorConverter over the tree's Offset box (Marker: x in the high 32 bits, y in the low), as TransitionHolder's
     *  cache Animatable animates it. */
    public static final androidx.compose.animation.core.TwoWayConverter converter = new VectorConverter(
            (kotlin.jvm.functions.Function1<Marker, androidx.compose.animation.core.AnimationVector2D>) offset -> new androidx.compose.animation.core.AnimationVector2D(
                    Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) offset.packedValue)),
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector2D, Marker>) vector -> new Marker(
                    ((long) Float.floatToRawIntBits(vector.getV1()) << 32) | (Float.floatToRawIntBits(vector.getV2()) & 0xffffffffL)));

    /** The accessibility text of a semantics node (TaggedFunction kind 7; nothing builds that kind): what it is made of is not in the tree,
     *  so calling it throws. */
    public static Object describeNode(AccessibilityNode node, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("body not in the tree: LyricsComposables.describeNode");
    }

    /** The lyrics view (ComposeLambda6 kind 15 restarts it): body not in the tree; playback is the pending PlaybackViewModel. */
    public static void lyricsView(Object playback, LyricsTrack track, ValueProvider a, ValueProvider b, ValueProvider c,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree");
    }

    /** A one-argument modifier MainScreenContent2 applies last to the main screen's surface modifier (after
     *  withCallbackModifier and the focusProperties-like NodeBase.attachCallback). Which modifier it is, is not in the tree (an insets or
     *  semantics modifier most likely); the stand-in composition lays nothing out, so the modifier is returned as is (as rd5.E). */
    public static androidx.compose.ui.Modifier wrapInContainer(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** A one-argument modifier the main screen's root applies after its click (ComposeScreenState mode 1). Which one is not
     *  in the tree; the stand-in composition lays nothing out, so the modifier is returned as is (as rd5.E). */
    public static androidx.compose.ui.Modifier withClickable(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** A material3 button (onClick, modifier, enabled, shape, colors, contentPadding, content) under the name RetainedComposable's
     *  restart calls it by: Buttons.textButton (which button kind is a guess, as showSheet's; the stand-in draws no padding). */
    public static void renderItem(ValueProvider onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            ChipColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, ComposableContent content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** The two lyrics composables ComposeStep runs (kinds 0/3: enter, 1/2: exit) with the playback model and the lyrics
     *  load state; app composables whose bodies are not in the tree (nothing builds ComposeStep). */
    public static void enterLyrics(PlaybackViewModel playback, LoadingState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LyricsComposables.enterLyrics");
    }

    public static void exitLyrics(PlaybackViewModel playback, LoadingState state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: LyricsComposables.exitLyrics");
    }

    /** The text composable TextLayoutContent restarts (text, span styles, inline content, background, modifier, color, font style,
     *  family, size, weight, semantics, max lines): nothing in the tree calls it, and its body is not in the tree. */
    public static void render(String text, java.util.List spanStyles, java.util.List inlineContent, long background,
            androidx.compose.ui.Modifier modifier, long color, FontStyleRef fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily,
            long fontSize, FontWeightRef fontWeight, SemanticsSetter semantics, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: LyricsComposables.render (text)");
    }

    /** activity-compose's BackHandler(enabled, onBack) under the name ContentWrapper3 calls it by (its onBack hides the track sheet,
     *  ActionTask2 kind 9; defaults bit 1 = enabled left to its default true). JUDGEMENT: the same call shape as BackHandler above. */
    public static void registerHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** m(playback, listState, items, onItem, loadingState): a lost composable of the player's list (DispatchingLambda's default
     *  kind is its restart; nothing else in the tree calls it); its body is not in the tree. */
    public static void m(PlaybackViewModel playback, ListState listState, java.util.List items, Callback3 onItem, LoadingState loadingState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: LyricsComposables.m");
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) under the name ComposableContent2's back
     *  button calls it by (the same flags as its contentButton next to it): Buttons.primaryButton, as actionButton's 8-slot form. JUDGEMENT. */
    public static void labelButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Float.VectorConverter under the name SelectableOptionContent (an animateFloat over a transition) reads. */
    public static final androidx.compose.animation.core.TwoWayConverter defaultSpec = FLOAT_CONVERTER;

    /** The paged list's empty and loading rows ChartLambda kind 1 adds (ComposableSingletons contents): bodies not in the tree. */
    /** The theme picker button's icon content (ActionBarContent2 passes it to PlayerMenuScaffold); body not in the tree. */
    public static final ComposableLambdaImpl2 ThemeIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LyricsComposables.ThemeIcon"));
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LyricsComposables.emptyContent"));
    public static final ComposableLambdaImpl2 loadingContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("LyricsComposables.loadingContent"));

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name
     *  PlaylistMenuContent (the Connect settings' enable button) calls it by: Buttons.primaryButton, as ItemsPainter.filledButton. */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) under the name PlaylistMenuContent
     *  (the Connect settings' retry button) calls it by: Buttons.button, as CommonComponents.outlinedButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** One reading segment's lyrics text, drawn under its reading label by ItemsRenderer (text, the segment's entry of the
     *  renderer's lines, the highlight's spans, colours, style, font, size, weight): an app composable whose body is not in the tree. */
    public static void line(String text, java.util.List line, java.util.List spans, long highlightColor, Object modifier, long color,
            androidx.compose.ui.text.TextStyle style, AppFonts fontFamily, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object extra, int flags, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("LyricsComposables.line: its body is not in the tree");
    }
}
