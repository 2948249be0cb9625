/*
 * Composable body with two layouts, chosen by the constructor that built it: the list constructor
 * sets variant 0 and the artwork constructor sets variant 1. The fields from source to option hold
 * different types in each layout, and invoke casts them back according to variant. Both layouts
 * emit their nodes with the same sequence: start a node, create it on insert or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end. Each layout keeps
 * its lambdas in remembered slots that are rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Variant 0 draws the sort sheet with its tab selector; variant 1 draws the artwork area with the lyrics preview below it.
public final class SortSheetContent implements ComposableFunction3 {
    /**
     * Any value other than 0 takes the default branch, so only 0 and 1, the values the two
     * constructors set, select a layout.
     */
    public final byte variant;
    public final boolean active;
    public final boolean instant;
    /**
     * source, state, handler, content and option hold a list, change counter, tab manager, album
     * view model and column in variant 0, but a click provider, artwork state, playback view
     * model, image content and callback in variant 1; the casts in invoke depend on this pairing.
     */
    public final Object source;
    public final float dimension;
    public final Object state;
    public final Object handler;
    public final Object content;
    public final Object option;
    public final boolean showDetails;

    public SortSheetContent(boolean active, boolean instant, ValueProvider onClick, float dimension, ArtworkState artworkState, PlaybackViewModel playbackViewModel, ImageContent imageContent, Callback3 callback, boolean showDetails) {
        this.variant = 1;
        this.active = active;
        this.instant = instant;
        this.source = onClick;
        this.dimension = dimension;
        this.state = artworkState;
        this.handler = playbackViewModel;
        this.content = imageContent;
        this.option = callback;
        this.showDetails = showDetails;
    }

    public SortSheetContent(List list, boolean active, float dimension, ChangeCounter changeCounter, TabManager itemCallbacks, AlbumViewModel albumViewModel, SongColumn songColumn, boolean instant, boolean showDetails) {
        this.variant = 0;
        this.source = list;
        this.active = active;
        this.dimension = dimension;
        this.state = changeCounter;
        this.handler = itemCallbacks;
        this.content = albumViewModel;
        this.option = songColumn;
        this.instant = instant;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = UnitValue.INSTANCE;
        Object empty = Composer.Empty;
        kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
        switch (this.variant) {
            case 0: {
                List list = (List) this.source;
                ChangeCounter changeCounter = (ChangeCounter) this.state;
                TabManager itemCallbacks = (TabManager) this.handler;
                AlbumViewModel albumViewModel = (AlbumViewModel) this.content;
                SongColumn songColumn = (SongColumn) this.option;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the composer lets this group skip, skipToGroupEnd keeps the previous output
                // and nothing below runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fillWidth = DpSizes.FILL_MAX_WIDTH;
                    // Caps the sheet height at 85 percent of the screen height in dp, so an 800 dp
                    // screen gives at most 680.
                    Modifier sheetModifier = DpSizes.heightIn(fillWidth, 0.0F, ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration)).screenHeightDp * 0.85F, 1);
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.TOP, ComposeKeys.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = RadarChartKt.wrapModifier(composer, sheetModifier);
                    composer.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // at this position is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.SET_COMPOSITION_LOCALS, composer, locals);
                    NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    // The selected item is read at the counter's index, so that index must stay
                    // within the list's bounds.
                    Object selected = list.get(changeCounter.getIntValue());
                    boolean listChanged = composer.changed(list);
                    Object onSelect = composer.rememberedValue();
                    // The selection callback is rebuilt only when the list changed or the slot
                    // still holds the empty marker; remembered slots are read in call order, so
                    // this order must stay the same on every composition.
                    if (listChanged || onSelect == empty) {
                        onSelect = new IndexedLambda2(list, changeCounter, (byte) 24);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeHelpers.optionSelector(list, selected, (Callback3) onSelect, ComposeUtilsKt.paddingSymmetric(fillWidth, 24.0F, 0.0F, 2), true, null, false, SelectorStyles.DEFAULT, composer, 12610560, 96);
                    int duration;
                    // While active the tab transition gets a duration of 0; otherwise it gets 280.
                    if (this.active) {
                        duration = 0;
                    } else {
                        duration = 280;
                    }
                    Integer currentTab = changeCounter.getIntValue();
                    Integer tabCount = list.size();
                    float dimension = this.dimension;
                    // The non-short-circuit | runs both change checks every time, which keeps the
                    // composer's slot reads aligned with the previous composition.
                    boolean swipeChanged = composer.changedFloat(dimension) | composer.changed(list);
                    Object swipeHandler = composer.rememberedValue();
                    if (swipeChanged || swipeHandler == empty) {
                        swipeHandler = new SwipeTabHandler(dimension, list, changeCounter);
                        composer.updateRememberedValue(swipeHandler);
                    }
                    // The tab count is passed as the pointer input key alongside the remembered
                    // swipe handler.
                    Modifier swipeModifier = PointerInputs.pointerInput(fillWidth, tabCount, (PointerInputEventHandler) swipeHandler);
                    boolean durationChanged = composer.changedInt(duration);
                    Object transition = composer.rememberedValue();
                    if (durationChanged || transition == empty) {
                        transition = new DurationLambda(duration, (byte) 4);
                        composer.updateRememberedValue(transition);
                    }
                    // Animates between pages keyed on the current tab index, with each page drawn
                    // by SortSheetPage from the list, callbacks, view model, column and flags.
                    ComposeCalls.animatedContent(currentTab, swipeModifier, (Callback3) transition, ComposeKeys.TAB_CONTENT_ALIGNMENT, "sortSheetTab", null,
                            ComposeCalls.composableLambda(538990433, new SortSheetPage(list, itemCallbacks, albumViewModel, songColumn, this.instant, this.showDetails), composer), composer, 1600512, 32);
                    // Closes the column node opened before the selector.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ValueProvider onClick = (ValueProvider) this.source;
                ArtworkState artworkState = (ArtworkState) this.state;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.handler;
                ImageContent imageContent = (ImageContent) this.content;
                Callback3 callback = (Callback3) this.option;
                BoxConstraints constraints = (BoxConstraints) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller supplied no change bits for the scope, they are derived here: 4
                // if the constraints instance changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float previewTarget;
                    if (this.active) {
                        // The preview target is 104 minus how much taller than wide the space is,
                        // clamped to 0..52: 500 by 420 gives 24, 600 by 420 gives 0, and a square
                        // area gives 52.
                        float overflow = 104.0F - (constraints.getMaxHeight() - constraints.getMaxWidth());
                        previewTarget = ((Dimension) Checks.coerceIn(new Dimension(overflow), new Dimension(0.0F), new Dimension(52.0F))).value;
                    } else {
                        previewTarget = 0.0F;
                    }
                    // Animates the reserved space toward that target with a tween of duration 260,
                    // or 0 when instant is set.
                    State previewSpace = Animations.animateDp(previewTarget, AnimationSpecs2.tween(this.instant ? 0 : 260, 0, null, 6), "lyricsPreviewSpace", composer, 384, 8);
                    float available = constraints.getMaxHeight() - ((Dimension) previewSpace.getValue()).value;
                    Dimension width = new Dimension(constraints.getMaxWidth());
                    Dimension availableHeight = new Dimension(constraints.getMaxHeight() - ((Dimension) previewSpace.getValue()).value);
                    // Half of the height left over once the square artwork is placed
                    float halfGap = (available - (width.compareTo(availableHeight) > 0 ? availableHeight : width).value) / 2.0F;
                    // The artwork side is the smaller of the width and the height left after the
                    // preview space; with width 400 and 500 available the side is 400, so halfGap
                    // and topGap are both 50.
                    float topGap = ((Dimension) Checks.coerceAtLeast(new Dimension(halfGap), new Dimension(0.0F))).value;
                    Modifier companion = Modifier.Companion;
                    Modifier fullWidth = DpSizes.fillMaxWidth(companion, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal centered = ComposeKeys.CENTER_HORIZONTALLY;
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.TOP, centered, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = RadarChartKt.wrapModifier(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Modifier weighted = new WeightElement(1.0F, true);
                    FillModifier fillWidth = DpSizes.FILL_MAX_WIDTH;
                    // With weight 1 the artwork box takes all the column height that the spacer
                    // below does not claim.
                    AnimationSpecs2.box(weighted.then(fillWidth), ComposeKeys.PREVIEW_ALIGNMENT, ComposeCalls.composableLambda(1001866719, new ComposeLambda8(this.dimension, artworkState, playbackViewModel, imageContent, callback, (byte) 2), composer), composer,
                            3120, 4);
                    // The spacer reserves the animated preview space under the artwork inside the
                    // column.
                    ComposeUtils.spacer(composer, DpSizes.height(companion, ((Dimension) previewSpace.getValue()).value));
                    composer.end(true);
                    // The clickable lyrics area is aligned to the bottom of the constraints box
                    // and is topGap plus the preview space tall; with topGap 50 and a preview of
                    // 24 it covers the lower 74 of the area.
                    Modifier lyricsArea = DpSizes.height(constraints.align(companion, ComposeKeys.bottomAlignment).then(fillWidth), topGap + ((Dimension) previewSpace.getValue()).value);
                    Object remembered = composer.rememberedValue();
                    // The interaction source is reused from its remembered slot when present and
                    // created otherwise.
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == empty ? ComposeSupport.createInteractionSource(composer) : remembered);
                    // Clicks are enabled only while active and with a non-null onClick, but the
                    // wrapping action is remembered in both cases.
                    boolean clickable = this.active && onClick != null;
                    boolean onClickChanged = composer.changedInstance(onClick);
                    Object clickAction = composer.rememberedValue();
                    if (onClickChanged || clickAction == empty) {
                        clickAction = new WrappedAction(onClick, (byte) 6);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier lyricsModifier = ComposeUtilsKt.paddingEdges(Alignments.clickable(lyricsArea, interactionSource, null, clickable, null, null, (ValueProvider) clickAction, 24), 0.0F, 12.0F, 0.0F, 0.0F,
                            13);
                    MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(ComposeKeys.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = RadarChartKt.wrapModifier(composer, lyricsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, boxLocals);
                    NodeUpdater.set(setKeyHash, composer, boxKeyHash);
                    NodeUpdater.set(setModifier, composer, boxMaterialized);
                    // The two branches use distinct replace-group keys, so toggling showDetails
                    // swaps the preview out as a whole; both branches share the end(false) that
                    // follows.
                    if (this.showDetails) {
                        composer.startReplaceGroup(-1663345067);
                        LyricsViews.preview(playbackViewModel, composer, 8);
                    } else {
                        composer.startReplaceGroup(-24062615);
                    }
                    composer.end(false);
                    // Closes the box node that holds the lyrics preview.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
