/*
 * Lays out a vertically scrolling, full-width column. Its children, in order, are a clickable
 * surface panel, a segmented list shown only when items has more than one entry, two sections that
 * animate in and out depending on contentType, and a full-width button. All inputs arrive through
 * the constructor and are only read while composing. Each callback handed to a child is cached in
 * the composer's remembered slot and rebuilt only when one of its inputs reports a change or the
 * slot still holds Composer.Empty. The column node is created or reused first, then configured,
 * and is closed by endGroup(true) only after all children are emitted.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoked with a column scope, a Composer and an Integer of flags, in that order.
 */
public final class SongDetailsContent implements ComposableFunction3 {
    public final LevelSlider controller;
    public final androidx.compose.animation.core.Animatable library;
    public final ArrayList items;
    public final LyricKind2 contentType;
    public final CoroutineScope settings;
    /**
     * Used only as a change key and an argument for the list's selection callback.
     */
    public final boolean isCompact;
    /**
     * Despite the name, serves as the duration of every tween below; fade-outs use half of it.
     */
    public final int spacing;
    public final Callback3 onLyricsClick;
    public final Bundle2 titleState;
    public final PlaybackViewModel navigator;
    public final Context context;
    public final ValueProvider onClose;
    public final List tracks;
    public final ImageContent actions;
    public final androidx.compose.material3.SnackbarHostState selection;
    public final State queue;
    public final State history;
    public final ArrayList entries;
    public final SettingsState2 lyrics;
    public final List credits;

    /**
     * Assigns each reference directly, so later changes to the passed lists or states are seen by
     * invoke.
     */
    public SongDetailsContent(LevelSlider controller, androidx.compose.animation.core.Animatable library, ArrayList items, LyricKind2 contentType, CoroutineScope settings, boolean isCompact, int spacing, Callback3 onLyricsClick, Bundle2 titleState, PlaybackViewModel navigator, Context context, ValueProvider onClose, List tracks, ImageContent actions, androidx.compose.material3.SnackbarHostState selection, State queue, State history, ArrayList entries, SettingsState2 lyrics, List credits) {
        this.controller = controller;
        this.library = library;
        this.items = items;
        this.contentType = contentType;
        this.settings = settings;
        this.isCompact = isCompact;
        this.spacing = spacing;
        this.onLyricsClick = onLyricsClick;
        this.titleState = titleState;
        this.navigator = navigator;
        this.context = context;
        this.onClose = onClose;
        this.tracks = tracks;
        this.actions = actions;
        this.selection = selection;
        this.queue = queue;
        this.history = history;
        this.entries = entries;
        this.lyrics = lyrics;
        this.credits = credits;
    }

    @Override
    public final Object invoke(Object columnScope, Object compostableWrapper, Object snapshotMutationPolicyWrapper) {
        androidx.compose.foundation.layout.ColumnScope columnscope = (androidx.compose.foundation.layout.ColumnScope) columnScope;
        Composer composer = (Composer) compostableWrapper;
        int flags = (Integer) snapshotMutationPolicyWrapper;
        // Throws NullPointerException if the scope is null; after this check the scope is not
        // used, since the animated sections use ColumnScopeInstance.INSTANCE instead.
        columnscope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            FillModifier fillWidth = Dimens.fillWidth;
            // Full width, vertical scroll with a remembered scroll state, insets, then padding
            // where only the fourth of the four values, 24, is non-zero.
            Modifier modifier = MeasureHelper.paddingSides(ComposeUtilsKt.withInsets(ComposeFunctions.verticalScroll(fillWidth, ComposeFunctions.rememberScroll(composer), true)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            androidx.compose.ui.Alignment.Horizontal alignment = UiConstants.horizontalAlignment;
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Icons.verticalArrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier1 = RadarChartKt.applyDisplayModifier(composer, modifier);
            Log2.COMPANION.getClass();
            composer.startDefaults();
            // Creates or reuses the column node before any NodeUpdater call, so the sets below
            // configure that node.
            if (composer.inserting) {
                composer.createNode(ComposeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, compositionLocalMap);
            Integer integer = keyHash;
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, integer);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, modifier1);
            Modifier modifier2 = DpSizes.widthIn(fillWidth, 480.0F, 1);
            androidx.compose.animation.core.Animatable panelitem = this.library;
            // The PanelAction is rebuilt only when the library instance changed or nothing was
            // stored yet, which on first composition is Composer.Empty.
            boolean libraryChanged = composer.changedInstance(panelitem);
            Object clickHandler = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (libraryChanged || clickHandler == empty) {
                clickHandler = new PanelAction(panelitem, (byte) 6);
                composer.updateRememberedValue(clickHandler);
            }
            Modifier modifier3 = Icons.clickable(modifier2, (Callback3) clickHandler);
            FixedPaddingValues paddingValues = MeasureHelper.paddingValues(44.0F, 2);
            androidx.compose.material3.SnackbarHostState selectionState;
            LevelSlider levelslider;
            Bundle2 titleBundle;
            ArrayList itemList;
            List trackList;
            // The panel's content lambda captures the controller, items, tracks, actions, title,
            // selection, queue, history and entries. The inline assignments put several of them
            // into locals that the code below reuses.
            SegmentedLambdaHolder.surface(12.0F, 0, 1769856, 16280, null, SegmentedLambdaHolder.panelStyle, LambdaFactory.create(2056699619, new ComposableLambdaImpl(levelslider = this.controller, itemList = this.items, trackList = this.tracks, actions, titleBundle = this.titleState, selectionState = this.selection, queue, history, entries), composer), composer, modifier3, null, paddingValues, null, null, levelslider, null, false);
            Modifier color = Color2.INSTANCE;
            NorrirexComposeKt.spacer(composer, Dimens.height(color, 20.0F));
            int size2 = itemList.size();
            LyricKind2 metadatakind = this.contentType;
            CoroutineScope scope = this.settings;
            Bundle2 mutablestate2;
            ArrayList arraylist;
            LevelSlider levelslider2;
            CoroutineScope scope2;
            // Each path opens a group with its own key: one item, or none, still yields an empty
            // group, so both paths always emit exactly one group.
            if (size2 > 1) {
                composer.startReplaceableGroup(-149301907);
                // Uses non-short-circuit | so that every input is compared on every pass, rather
                // than stopping at the first one that changed.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(levelslider) | composer.changed(itemList) | composer.changedInstance(panelitem);
                boolean compact = this.isCompact;
                boolean anyChanged = inputsChanged | composer.changedFlag(compact);
                Object onSelect = composer.rememberedValue();
                // Both paths assign scope2, arraylist and levelslider2, so those locals are
                // definitely assigned for the button callback further down.
                if (!anyChanged && onSelect != empty) {
                    scope2 = scope;
                    arraylist = itemList;
                    levelslider2 = levelslider;
                } else {
                    ScopedCallback callback = new ScopedCallback2((byte) 4, scope2 = scope, levelslider2 = levelslider, arraylist = itemList, panelitem, compact);
                    composer.updateRememberedValue(callback);
                    onSelect = callback;
                }
                SegmentedList.render(arraylist, metadatakind, (Callback3) onSelect, MeasureHelper.paddingAxes(fillWidth, 32.0F, 0.0F, 2), true, null, false, LambdaFactory.create(-1997478793, new SwitchInvoker(mutablestate2 = titleBundle, (byte) 8), composer), composer, 12610560, 96);
                composer.endGroup(false);
            } else {
                scope2 = scope;
                levelslider2 = levelslider;
                arraylist = itemList;
                mutablestate2 = titleBundle;
                composer.startReplaceableGroup(-332952642);
                composer.endGroup(false);
            }
            // Shown for every content type except LINK.
            boolean showLink = metadatakind != LyricKind2.LINK;
            // Integer division halves the duration for fade-outs; for example, spacing 300 gives
            // 300 for expand, fade-in and shrink and 150 for fade-out, and 301 also gives 150.
            int duration = this.spacing;
            EnterTransition enterSpec = Animations.expandIn(AnimationSpecs2.tween(duration, 0, null, 6), 14).plus(Animations.fadeIn(AnimationSpecs2.tween(duration, 0, null, 6), 2));
            ExitTransition shrinkSpec = Animations.shrinkOut(AnimationSpecs2.tween(duration, 0, null, 6), 14);
            // Fading out takes half as long as shrinking.
            ExitTransition exitSpec = shrinkSpec.plus(Animations.fadeOut(AnimationSpecs2.tween(duration / 2, 0, null, 6), 2));
            ComposableBlock linkContent = LambdaFactory.create(-1008911316, new ComposeScreenLambda(this.lyrics, (byte) 23), composer);
            androidx.compose.foundation.layout.ColumnScope columnscope2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Icons.animatedVisibility(columnscope2, showLink, null, enterSpec, exitSpec, null, linkContent, composer, 1572870);
            Callback3 lyricsClick = this.onLyricsClick;
            // Visible only for LYRICS with a non-null click callback. The transitions are rebuilt
            // here with the same values as the first section rather than reused.
            Icons.animatedVisibility(columnscope2, metadatakind == LyricKind2.LYRICS && lyricsClick != null, null, Animations.expandIn(AnimationSpecs2.tween(duration, 0, null, 6), 14).plus(Animations.fadeIn(AnimationSpecs2.tween(duration, 0, null, 6), 2)), Animations.shrinkOut(AnimationSpecs2.tween(duration, 0, null, 6), 14).plus(Animations.fadeOut(AnimationSpecs2.tween(duration / 2, 0, null, 6), 2)), null, LambdaFactory.create(510919957, new CreditsSection(lyricsClick, this.credits), composer), composer, 1572870);
            NorrirexComposeKt.spacer(composer, Dimens.height(color, 20.0F));
            // The button's LinkButtonAction is keyed on all nine of its inputs and is recreated
            // whenever any of them changes.
            boolean changed1 = composer.changedInstance(mutablestate2) | composer.changed(arraylist) | composer.changed(levelslider2);
            PlaybackViewModel playbackviewmodel = this.navigator;
            boolean changed2 = changed1 | composer.changedInstance(playbackviewmodel);
            Context context = this.context;
            boolean changed3 = changed2 | composer.changedInstance(context);
            ValueProvider closeProvider = this.onClose;
            boolean changed4 = changed3 | composer.changed(closeProvider) | composer.changedInstance(scope2) | composer.changedInstance(trackList) | composer.changedInstance(selectionState);
            Object onLink = composer.rememberedValue();
            if (changed4 || onLink == empty) {
                onLink = new LinkButtonAction(mutablestate2, arraylist, levelslider2, playbackviewmodel, context, selectionState, closeProvider, scope2, trackList);
                composer.updateRememberedValue(onLink);
            }
            // The button is 52 tall with 24 padding on the first axis and takes its label from
            // SharedLambdas.buttonLabel.
            ListSpring.button((ValueProvider) onLink, Dimens.height(MeasureHelper.paddingAxes(fillWidth, 24.0F, 0.0F, 2), 52.0F), false, null, null, null, null, null, SharedLambdas.buttonLabel, composer, 805306416, 508);
            // Closes the column node opened by startDefaults, after all children have been emitted
            // into it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
