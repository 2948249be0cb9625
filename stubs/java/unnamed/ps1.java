// Stand-in for a shrunk holder of foundation/ui helpers: b/c/d = Arrangement.Start/End/Top, W/V = clickable, d0 = graphicsLayer(block), e0 = graphicsLayer(...) (alpha and clip kept), m/l/n = Color(...), Y = compositeOver, h0 = layout(measure).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaElement;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.ShapeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ps1 {
    public static final Arrangement.Horizontal b = Arrangement.Start;
    public static final Arrangement.Horizontal c = Arrangement.End;
    public static final Arrangement.Vertical d = Arrangement.Top;

    private ps1() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults bit 0 = enabled (then true). */
    public static Modifier W(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (Function0) onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); defaults bit 2 = enabled. */
    public static Modifier V(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel,
                (Function0) onClick);
    }

    /** graphicsLayer(block). */
    public static Modifier d0(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip,
     * ambientShadowColor, spotShadowColor, defaults): the alpha (defaults bit 2 clear) and the clip
     * to shape (bit 11/12 clear, clip true) are recorded; the rest draws nothing.
     */
    public static Modifier e0(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long shadowElevation, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        Modifier result = modifier;
        if ((defaults & 4) == 0 && alpha != 1.0F) {
            result = result.then(new AlphaElement(alpha));
        }
        if ((defaults & 0x1000) == 0 && clip) {
            result = result.then(new ClipElement((defaults & 0x800) != 0 || shape == null ? ShapeKt.RectangleShape : shape));
        }
        return result;
    }

    /** Color(0xAARRGGBB as long). */
    public static long m(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha) from 0..255 ints. */
    public static long l(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Color(red, green, blue, alpha) from 0..1 floats; defaults bit 3 = alpha (then 1). */
    public static long n(float red, float green, float blue, float alpha, int defaults) {
        return ColorKt.Color(red, green, blue, (defaults & 8) != 0 ? 1.0F : alpha);
    }

    /** foreground.compositeOver(background): source-over blending of two packed sRGB colors. */
    public static long Y(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return ColorKt.Color(0.0F, 0.0F, 0.0F, 0.0F);
        }
        float r = (channel(foreground, 16) * fa + channel(background, 16) * ba * (1.0F - fa)) / a;
        float g = (channel(foreground, 8) * fa + channel(background, 8) * ba * (1.0F - fa)) / a;
        float b = (channel(foreground, 0) * fa + channel(background, 0) * ba * (1.0F - fa)) / a;
        return ColorKt.Color(r, g, b, a);
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255.0F;
    }

    /** AnimatedVisibility(ColumnScope receiver, visible, modifier, enter, exit, label, content): content composed while visible. */
    public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeFunctions.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** flow.stateIn(scope, SharingStarted.Eagerly, null): a StateFlow of the flow's latest value, collected in scope from now on. */
    public static kotlinx.coroutines.flow.StateFlow R(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
    }

    /** layout(measure): a layout modifier with the measure block (MeasureScope, Measurable, Constraints) -> MeasureResult. */
    public static Modifier h0(Modifier modifier, Object measure) {
        return modifier.then(new androidx.compose.ui.layout.LayoutElement((kotlin.jvm.functions.Function3) measure));
    }

    private static final int DIALOG_KEY = 0x70733170;

    /** (added by aui) Dialog(onDismissRequest, properties, content): one node (semantics IsDialog, Dismiss) holding the content, in place (no window), drawing nothing. */
    public static void p(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        java.util.Map<String, Object> semantics = new java.util.LinkedHashMap<>();
        semantics.put("IsDialog", Boolean.TRUE);
        semantics.put("Dismiss", onDismissRequest);
        SlotNode.emit(DIALOG_KEY, null, null, semantics, null, null, composer, content);
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 K = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ps1.K (DispatchLambda3's value apply button label)"));

    /**
     * m0(modifier, block): a modifier whose block runs at layout time (GUESS: onGloballyPositioned / offset-by-block;
     * ToggleIconContent's block reads the placed coordinates, TrackActionsMenu's is the sheet offset callback). Nothing is laid out
     * or placed in the stand-in, so the block never runs; the modifier is unchanged.
     */
    public static Modifier m0(Modifier modifier, uh1 block) {
        return modifier;
    }

    /** The settings page ContentLambda2 kind 9 re-runs (main view model, LocaleSettingsStore, PlaybackViewModel, a callback); nothing builds kind 9. Its body is not in the tree, so it throws. */
    public static void A(Object viewModel, Object settings, Object playback, uh1 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ps1.A");
    }

    /** The app composable StateUpdater re-runs (modifier, an ow2 state, a MutableState, a MutableIntState, a SourceFlow, a
     *  colour, a size, content); nothing builds a StateUpdater and its body is not in the tree, so it throws. */
    public static void s(Modifier modifier, Object state, androidx.compose.runtime.MutableState value, androidx.compose.runtime.MutableIntState index,
            Object flow, long color, float size, ComposableLambdaImpl2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ps1.s");
    }

    /** Color.convert(ColorSpaces.Srgb) (FlowHelper.toSupportedColor): an sRGB colour (space id, the low six bits, 0) is
     *  returned as is; other spaces need the colour-space tables, not in the tree. */
    public static long x0(long color) {
        if ((color & 0x3FL) == 0L) {
            return color;
        }
        throw new UnsupportedOperationException("not in the tree: colour spaces other than sRGB");
    }

    /** ps1.A as ScreenSwitcher calls it for UiScope ordinal 9, whose callback is its select action (a Callback3):
     *  the same page as the uh1 form above. JUDGEMENT: its body is lost; ThemeSettingsPageKt.ThemeSettingsPage is its plainest
     *  working form. */
    public static void A(Object viewModel, Object settings, Object playback, Callback3 callback, androidx.compose.runtime.Composer composer, int changed) {
        ThemeSettingsPageKt.ThemeSettingsPage((LocaleSettingsStore) settings, composer, 0);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 10 while its item (ValueChange2, pending: Object here)
     *  is set: view model, settings store, playback view model, the item, the select action and the result callback; its body is not in the tree. */
    public static void w(NorrirexViewModel viewModel, LocaleSettingsStore settings, PlaybackViewModel playback, Object item, Callback3 onSelect,
            Callback2 onResult, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the AutoDJ page; its body is lost: SettingsPagesKt.AutoDjSettingsPage is its plainest working form.
        SettingsPagesKt.AutoDjSettingsPage(settings, composer, 0);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 20 (About). JUDGEMENT: its body is lost
     *  (AppUiHelpers.AboutScreen's content, qh2, and scaffold are not in the tree either); plainest form, the release check while the page
     *  shows (ReleaseUpdateCoroutine over a remembered PeriodViewModel, updates on, the bound service, as a launched effect) and its
     *  outcome under "Updates" (PeriodViewModel.lastUpdate: the core's message, or its error when the release feed is out of reach). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(NorrirexViewModel viewModel, LocaleSettingsStore settings, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new PeriodViewModel(viewModel);
            c.updateRememberedValue(remembered);
        }
        PeriodViewModel updates = (PeriodViewModel) remembered;
        kotlin.jvm.functions.Function2 check = (scope, continuation) -> ReleaseUpdateCoroutineKt.ReleaseUpdateCoroutine(updates,
                new ArtworkState(true, viewModel.getService()), (kotlin.coroutines.Continuation) continuation);
        ComposeUtilsKt.launchedEffect(check, c, updates);
        Object outcome = updates.lastUpdate.getValue();
        ComposeUtilsKt.navigationSetting(Localizer.translate("Updates"), outcome == null ? null : String.valueOf(outcome), null, c, 0,
                outcome == null ? 2 : 0);
        // JUDGEMENT: then the first commit's About screen (AppUiHelpers.AboutScreen: the Version History row, the link rows and
        // the credits, over the core's about record); its navigation opens the version history (its page's body is lost: plainest
        // form, the release history's notes the check recorded, PeriodViewModel.pendingPeriod, one row each).
        Object shown = c.rememberedValue();
        if (shown == Composer.Empty) {
            shown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(shown);
        }
        androidx.compose.runtime.MutableState<Boolean> history = (androidx.compose.runtime.MutableState<Boolean>) shown;
        if (!history.getValue()) {
            uh1 onNavigate = item -> {
                if (item instanceof NavItem && "version_history".equals(((NavItem) item).key)) {
                    history.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            AppUiHelpers.AboutScreen(onNavigate, c, 0);
            return;
        }
        ComposeUtilsKt.navigationSetting(Localizer.translate("Version History"), null, null, c, 0, 2);
        ReleaseHistory releases = updates.pendingPeriod.getValue();
        for (Object item : releases == null ? java.util.List.of() : releases.notes) {
            ReleaseNote note = (ReleaseNote) item;
            ComposeUtilsKt.navigationSetting(note.version, note.title, null, c, 0, 0);
        }
        if (releases == null || releases.notes.isEmpty()) {
            // JUDGEMENT: the feed was never reached, so the app holds no release: the list's empty state is the first commit's
            // EmptyState ("Nothing here yet"), as its other lists show theirs.
            NorrirexComponents.EmptyState(false, null, null, c, 0, 6);
        }
    }
}
