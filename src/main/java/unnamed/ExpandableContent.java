/*
 * Composes the expandable player sheet. It starts from a full-fraction modifier with a draw-behind
 * block built from two longs, stacks two pointer-input layers that each get a remembered gesture
 * handler, and wraps it all in a transparent surface whose content is PlayerScreenContent. The
 * sheet position, drag offset, both Animatables, the view model and the overlay state go to the
 * gesture handlers and to the content alike, so what a drag writes is what the content reads.
 * Every remembered value is keyed on the inputs it captures and is rebuilt only when one of those
 * changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * Composable body of the expandable sheet. It builds a full-fraction modifier with a callback from
 * the two longs, then adds two pointer-input layers. PlayerScreenContent goes inside a transparent
 * surface.
 */
// JOIN by position, as for PlayerScreenContent: the field/parameter types are those of the PlayerScreenContent and
// PointerGestureHandler parameters each value is handed to (SheetLayout -> PlayerController, AnimatedValue -> Animatable,
// OneArgAction -> uh1, DragState -> PlaybackViewModel, OverlayState -> LoadingState, LayoutMetrics -> Density, PlayerConfig ->
// TrackRecord, PaddingSpec -> ImageContent, ThreeArgAction -> ji1, ArtworkSource -> LongQuad, SheetController -> OffsetScrollHandler,
// ThemeColors -> ColorScheme, ValueProvider -> sh1, FloatCell -> d83, PlayerActions -> PlayerError, ListHandle -> LazyListState);
// SheetPosition -> DisplayMode (what PointerGestureHandler reads off the same state); ModifierCallbacks.withCallback -> drawBehind
// (PairedColorLambda is a draw-scope block); SurfaceLayout.surface -> material3 Surface (ComposeFunctions.surface, same 11 arguments).
public final class ExpandableContent implements TwoArgAction {
    /**
     * sizeState and thresholdDp are the two longs given to PairedColorLambda, and they are its
     * only cache keys.
     */
    public final long sizeState;
    public final long thresholdDp;
    /**
     * This float goes to both gesture handlers and into both pointer-input key arrays, so a change
     * restarts both gesture layers.
     */
    public final float modifierState;
    /**
     * enabled is a key for both layers, while expanded is a key only for the first.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final PlayerController sheetLayout;
    public final CoroutineScope scope;
    public final androidx.compose.animation.core.Animatable offsetAnimation;
    public final uh1 onDragDelta;
    public final uh1 onTap;
    /**
     * dismissible and collapsible are keys only for the second layer, and they are also passed to
     * the content.
     */
    public final boolean dismissible;
    public final boolean collapsible;
    public final androidx.compose.animation.core.Animatable scaleAnimation;
    public final PlaybackViewModel dragState;
    public final LoadingState overlayState;
    /**
     * Read during composition, so a change recomposes this lambda and, through both key arrays,
     * restarts both pointer inputs.
     */
    public final MutableState sheetPosition;
    /**
     * Given to the second handler and to the content, but never part of any key.
     */
    public final MutableState dragOffset;
    public final int maxLines;
    public final androidx.compose.ui.unit.Density layoutMetrics;
    public final MutableState contentHeight;
    public final TrackRecord config;
    public final boolean showQueue;
    public final ImageContent padding;
    public final uh1 onQueueSelect;
    public final ji1 content;
    public final LongQuad artwork;
    public final OffsetScrollHandler controller;
    public final androidx.compose.material3.ColorScheme colors;
    public final sh1 onDismiss;
    public final sh1 onExpand;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState lyricsState;
    public final MutableState queueState;
    public final boolean showLyrics;
    public final MutableState artworkState;
    public final d83 progress;
    public final sh1 onClose;
    public final MutableState volumeState;
    public final PlayerError playerActions;
    public final MutableState selectionState;
    /**
     * Passed to the content as is, and not used as a key.
     */
    public final ArrayList items;
    public final MutableState scrollState;
    public final boolean compact;
    public final androidx.compose.foundation.lazy.LazyListState listHandle;
    public final MutableState visibleState;

    public ExpandableContent(long j, long j2, float f, boolean enabled, boolean expanded, PlayerController sheetLayout, CoroutineScope scope, androidx.compose.animation.core.Animatable offsetAnimation, uh1 onDragDelta, uh1 onTap, boolean dismissible, boolean collapsible,
            androidx.compose.animation.core.Animatable scaleAnimation, PlaybackViewModel dragState, LoadingState overlayState, MutableState sheetPosition, MutableState dragOffset, int maxLines, androidx.compose.ui.unit.Density layoutMetrics, MutableState contentHeight, TrackRecord config, boolean showQueue, ImageContent padding, uh1 onQueueSelect, ji1 content, LongQuad artwork,
            OffsetScrollHandler controller, androidx.compose.material3.ColorScheme colors, sh1 onDismiss, sh1 onExpand, MutableState headerState, MutableState footerState, MutableState lyricsState, MutableState queueState, boolean showLyrics, MutableState artworkState, d83 progress, sh1 onClose,
            MutableState volumeState, PlayerError playerActions, MutableState selectionState, ArrayList items, MutableState scrollState, boolean compact, androidx.compose.foundation.lazy.LazyListState listHandle, MutableState visibleState) {
        this.sizeState = j;
        this.thresholdDp = j2;
        this.modifierState = f;
        this.enabled = enabled;
        this.expanded = expanded;
        this.sheetLayout = sheetLayout;
        this.scope = scope;
        this.offsetAnimation = offsetAnimation;
        this.onDragDelta = onDragDelta;
        this.onTap = onTap;
        this.dismissible = dismissible;
        this.collapsible = collapsible;
        this.scaleAnimation = scaleAnimation;
        this.dragState = dragState;
        this.overlayState = overlayState;
        this.sheetPosition = sheetPosition;
        this.dragOffset = dragOffset;
        this.maxLines = maxLines;
        this.layoutMetrics = layoutMetrics;
        this.contentHeight = contentHeight;
        this.config = config;
        this.showQueue = showQueue;
        this.padding = padding;
        this.onQueueSelect = onQueueSelect;
        this.content = content;
        this.artwork = artwork;
        this.controller = controller;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.headerState = headerState;
        this.footerState = footerState;
        this.lyricsState = lyricsState;
        this.queueState = queueState;
        this.showLyrics = showLyrics;
        this.artworkState = artworkState;
        this.progress = progress;
        this.onClose = onClose;
        this.volumeState = volumeState;
        this.playerActions = playerActions;
        this.selectionState = selectionState;
        this.items = items;
        this.scrollState = scrollState;
        this.compact = compact;
        this.listHandle = listHandle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Start of the modifier chain: full fraction 1.0, then the draw-behind layer, two
            // pointer-input layers and finally the surface. Each later modifier wraps the earlier
            // ones.
            Modifier baseModifier = SizeModifiers.fillFraction(Modifier.Companion, 1.0F);
            long j = this.sizeState;
            boolean changed4 = composer.changedLong(j);
            long j2 = this.thresholdDp;
            // The changed checks are joined with a non-short-circuit |. Each changed* call also
            // records its value in the composer's slots, so skipping one would leave a stale
            // stored value.
            boolean changed5 = changed4 | composer.changedLong(j2);
            Object rememberedValue4 = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Empty means first composition. Otherwise the existing lambda is reused unless one of
            // the longs changed.
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new PairedColorLambda(j, j2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier withCallback = ComposeFunctions.drawBehind(baseModifier, (uh1) rememberedValue4);
            // Keys for the first pointer input. A change in sheet position, the float, enabled or
            // expanded cancels the running handler and starts it again.
            Object[] objArr = new Object[4];
            MutableState sheetPosition = this.sheetPosition;
            objArr[0] = (DisplayMode) sheetPosition.getValue();
            float f = this.modifierState;
            objArr[1] = f;
            boolean enabled = this.enabled;
            objArr[2] = enabled;
            boolean expanded = this.expanded;
            objArr[3] = expanded;
            PlayerController sheetLayout = this.sheetLayout;
            // Cache keys for the first handler: layout, scope, float, enabled, offset Animatable,
            // drag callback, expanded and tap callback. sheetPosition is captured but not a key,
            // since the handler gets the MutableState itself. These calls must run in the same
            // order on every composition.
            boolean changedLayout = composer.changedObject(sheetLayout);
            CoroutineScope scope = this.scope;
            boolean changed6 = changedLayout | composer.changedInstance(scope) | composer.changedFloat(f) | composer.changedBoolean(enabled);
            androidx.compose.animation.core.Animatable offsetAnimation = this.offsetAnimation;
            boolean changed7 = changed6 | composer.changedInstance(offsetAnimation);
            uh1 onDragDelta = this.onDragDelta;
            boolean changed8 = changed7 | composer.changedObject(onDragDelta) | composer.changedBoolean(expanded);
            uh1 onTap = this.onTap;
            boolean changed9 = changed8 | composer.changedObject(onTap);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed9 || rememberedValue5 == empty) {
                rememberedValue5 = new PointerGestureHandler(sheetPosition, sheetLayout, onDragDelta, f, scope, enabled, offsetAnimation, expanded, onTap);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The remembered value is cast to PointerInputEventHandler, so PointerGestureHandler
            // has to implement it.
            Modifier pointerInput = PointerInputModifiers.pointerInput(withCallback, objArr, (PointerInputEventHandler) rememberedValue5);
            // The second layer's keys swap expanded for dismissible and collapsible.
            Object[] objArr2 = new Object[5];
            objArr2[0] = (DisplayMode) sheetPosition.getValue();
            objArr2[1] = f;
            objArr2[2] = enabled;
            boolean dismissible = this.dismissible;
            objArr2[3] = dismissible;
            boolean collapsible = this.collapsible;
            objArr2[4] = collapsible;
            // Cache keys for the second handler: scope, scale Animatable, layout, float, view
            // model, collapsible, overlay, dismissible and enabled. dragOffset is captured but not
            // a key.
            boolean changedScope = composer.changedInstance(scope);
            androidx.compose.animation.core.Animatable scaleAnimation = this.scaleAnimation;
            boolean changed10 = changedScope | composer.changedInstance(scaleAnimation) | composer.changedObject(sheetLayout) | composer.changedFloat(f);
            PlaybackViewModel dragState = this.dragState;
            boolean changed11 = changed10 | composer.changedInstance(dragState) | composer.changedBoolean(collapsible);
            LoadingState overlayState = this.overlayState;
            boolean changed12 = changed11 | composer.changedInstance(overlayState) | composer.changedBoolean(dismissible) | composer.changedBoolean(enabled);
            Object rememberedValue6 = composer.rememberedValue();
            MutableState dragOffset = this.dragOffset;
            if (changed12 || rememberedValue6 == empty) {
                rememberedValue6 = new DragGestureHandler2(sheetPosition, scope, scaleAnimation, sheetLayout, f, dragState, collapsible, overlayState, dismissible, dragOffset, enabled); // the first commit's handler with these 11 captures in order
                composer.updateRememberedValue(rememberedValue6);
            }
            // The surface background is transparent and its content color comes from the theme's
            // ChartStyle local. The content lambda is remembered under a fixed group key, so
            // PlayerScreenContent keeps its slot across recompositions while its captures update.
            ComposeFunctions.surface(PointerInputModifiers.pointerInput(pointerInput, objArr2, (PointerInputEventHandler) rememberedValue6), null, ColorPalette.transparent, ((ChartStyle) composer.consume(ThemeLocals.colors)).contentColor, 0.0F, 0.0F, null,
                    ComposeScreensKt.rememberLatestContent(-793539290,
                    new PlayerScreenContent(sheetLayout, this.maxLines, this.layoutMetrics, this.contentHeight, this.config, this.showQueue, this.padding, enabled, expanded, dragState, this.onQueueSelect, this.content, this.artwork, sheetPosition, this.controller, offsetAnimation, scaleAnimation, overlayState, this.colors, this.onDismiss, this.onExpand, dragOffset, this.headerState, this.footerState, this.lyricsState, this.queueState, this.showLyrics,
                    dismissible, this.artworkState, this.progress, this.onClose, this.volumeState, this.playerActions, this.selectionState, this.items, this.scrollState, this.compact, this.listHandle, this.visibleState, collapsible), composer), composer, 12583296, 114);
        } else {
            // On a skip, the previous modifiers, handlers and content stay as they were.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
