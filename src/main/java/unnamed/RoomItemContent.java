/*
 * Composes one row of a lazy queue list. It resolves the row at the given index from four captured
 * sources and shows a placeholder while none is found. For a found row, it caches values derived
 * from the row, decides whether the row is selected or matches the pressed position, and restores
 * a swipe-to-dismiss state. It picks a rounded shape from the row's place in the list and builds
 * click and dismiss handlers. It then emits a layout node holding the dismissable body. Many
 * captured states are passed straight on to the click handler and the body lambda, so all three
 * read and write the same state objects.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.QueueRow;

public final class RoomItemContent implements QuadFunction {
    public final boolean isHighlighted;
    public final int pageCount;
    public final ListState pageState;
    public final androidx.compose.animation.core.Animatable pageConfig;
    public final MutableState roomSource;
    public final ChangeCounter titleSource;
    public final ChangeCounter subtitleSource;
    public final MutableState iconSource;
    public final MutableState selectedIndex;
    public final MutableState pressOffset;
    public final MutableState isDisabled;
    public final MotionSpec onClick;
    public final MotionSpec onLongPress;
    public final TextToolbarHandle colors;
    public final CoroutineScope shapeSpec;
    public final PlaybackViewModel typography;
    public final State animationSpec;
    public final MutableState badgeState;
    public final ChangeCounter labelSource;
    public final MotionSpec onItemClick;
    public final MutableState focusState;
    public final MutableState extraCount;
    public final ConfirmResult layout;

    public RoomItemContent(boolean highlighted, int count, ListState listState, androidx.compose.animation.core.Animatable config, MutableState mutableState, ChangeCounter changeCounter, ChangeCounter changeCounter2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MotionSpec motionSpec, MotionSpec motionSpec2, TextToolbarHandle textToolbarHandle, CoroutineScope scope, PlaybackViewModel playbackViewModel, State boolState, MutableState mutableState6, ChangeCounter changeCounter3, MotionSpec motionSpec3, MutableState mutableState7, MutableState mutableState8, ConfirmResult confirmResult) {
        this.isHighlighted = highlighted;
        this.pageCount = count;
        this.pageState = listState;
        this.pageConfig = config;
        this.roomSource = mutableState;
        this.titleSource = changeCounter;
        this.subtitleSource = changeCounter2;
        this.iconSource = mutableState2;
        this.selectedIndex = mutableState3;
        this.pressOffset = mutableState4;
        this.isDisabled = mutableState5;
        this.onClick = motionSpec;
        this.onLongPress = motionSpec2;
        this.colors = textToolbarHandle;
        this.shapeSpec = scope;
        this.typography = playbackViewModel;
        this.animationSpec = boolState;
        this.badgeState = mutableState6;
        this.labelSource = changeCounter3;
        this.onItemClick = motionSpec3;
        this.focusState = mutableState7;
        this.extraCount = mutableState8;
        this.layout = confirmResult;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyScope = (LazyItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        lazyScope.getClass();

        // Change bits for the scope (bits 1 and 2) and the index (bits 4 and 5) are computed only
        // if the caller left them unset: 4 or 32 means changed, 2 or 16 means unchanged.
        int dirty = (intValue2 & 6) == 0
                ? (composer.g(lazyScope) ? 4 : 2) | intValue2
                : intValue2;
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }

        // The body is skipped via composer.V when S returns false. Its second argument is true
        // unless the masked bits (0, 1, 4 and 7) equal exactly 146.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            MutableState mutableState = this.roomSource;
            ChangeCounter animatableRef = this.titleSource;
            ChangeCounter animatableRef2 = this.subtitleSource;
            MutableState animatableList = this.iconSource;
            // A null result takes the placeholder branch, which is also what happens when the
            // index is not yet present in the sources.
            QueueRow itemAtIndex = ComposeUtils.findItemAtIndex(mutableState, animatableRef, animatableRef2, animatableList, intValue);
            Modifier colorTokens = Modifier.Companion;
            if (itemAtIndex == null) {
                composer.b0(-391144308);
                ComposeUtils.PlaceholderText(composer, DpSizes.g(colorTokens, 60.0f));
                composer.q(false);
            } else {
                composer.b0(759708303);
                // Remember pattern: the slot value is rebuilt when composer.g reports a different
                // row or the slot is still Composer.Empty, and reused otherwise. The position, the
                // metadata and the room flag each occupy their own slot in this fixed order, which
                // must stay stable between recompositions.
                boolean isDialogShown = composer.g(itemAtIndex);
                Object nextReturn0 = composer.P();
                Object markerEmpty = Composer.Empty;
                if (isDialogShown || nextReturn0 == markerEmpty) {
                    ByteSize byteSize = new ByteSize(itemAtIndex.position());
                    composer.k0(byteSize);
                    nextReturn0 = byteSize;
                }
                long j = ((ByteSize) nextReturn0).value;
                boolean isDialogShown2 = composer.g(itemAtIndex);
                Object nextReturn02 = composer.P();
                if (isDialogShown2 || nextReturn02 == markerEmpty) {
                    Object markerEmpty2 = itemAtIndex.track().metadata; // c() = QueueRow.track(), f = TrackView's sixth field, metadata (shrunk names in declaration order)
                    composer.k0(markerEmpty2);
                    nextReturn02 = markerEmpty2;
                }
                TrackMetadata trackMetadata = (TrackMetadata) nextReturn02;
                boolean isDialogShown3 = composer.g(itemAtIndex);
                Object nextReturn03 = composer.P();
                if (isDialogShown3 || nextReturn03 == markerEmpty) {
                    // The flag comes from the item's c().e together with the "norrirex-room:"
                    // literal. It is cached per item like the values above.
                    Object emptyStateViewModel = StringFormatter.b0(itemAtIndex.track().mediaUri, "norrirex-room:", false); // e = TrackView's fifth field, mediaUri
                    composer.k0(emptyStateViewModel);
                    nextReturn03 = emptyStateViewModel;
                }
                boolean stateOf = (Boolean) nextReturn03;
                MutableState show = this.selectedIndex;
                Integer num = (Integer) show.getValue();
                // The row counts as selected only when selectedIndex holds exactly this index; a
                // null state means nothing is selected.
                boolean haptics = num != null && num.intValue() == intValue;
                MutableState hapticPerformer = this.pressOffset;
                ByteSize byteSize2 = (ByteSize) hapticPerformer.getValue();
                // True when pressOffset holds a ByteSize equal to this row's position and the row
                // is not selected. Example: position 7 with pressOffset 7 and selected index 3
                // gives true, but with selected index equal to this index it gives false.
                boolean valueLogsAtLevel = byteSize2 != null && byteSize2.value == j && !haptics;
                boolean roomHighlightState = this.isHighlighted;
                MutableState isDisabled = this.isDisabled;
                Modifier itemModifier;
                // Item placement animation applies only when the row is not highlighted, pressed,
                // selected or disabled; otherwise the plain Modifier is used, so the row gets no
                // item animation.
                if (!roomHighlightState && !valueLogsAtLevel && !haptics && !(Boolean) isDisabled.getValue()) {
                    itemModifier = LazyItemScope.animateItem(lazyScope, 2);
                } else {
                    itemModifier = colorTokens;
                }
                composer.b0(-485754360);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(DensityKey.h);
                boolean clip = composer.g(density);
                Object nextReturn04 = composer.P();
                // The lambda is rebuilt only when the Density read from the composition local
                // changes.
                if (clip || nextReturn04 == markerEmpty) {
                    nextReturn04 = new SizeLambda(density, (byte) 1);
                    composer.k0(nextReturn04);
                }
                Callback3 sourceSet = (Callback3) nextReturn04;
                composer.q(false);
                Object[] objArr = new Object[0];
                ComposeKeysHolder rotationState = new ComposeKeysHolder((byte) 28);
                ValueMapper value = new ValueMapper(sourceSet, (byte) 11);
                kl2 action = new kl2(rotationState, value, (byte) 19); // the Saver pair is kl2 kind 19 (SaverLambda is j84's save function)
                boolean useBatch = composer.e(2);
                boolean roomSource = composer.g(sourceSet) | useBatch;
                Object nextReturn05 = composer.P();
                if (roomSource || nextReturn05 == markerEmpty) {
                    nextReturn05 = new NetworkRegistration(DismissValue.Settled, sourceSet, (byte) 21); // ct4 = DismissValue (SwipeToDismissBoxValue)
                    composer.k0(nextReturn05);
                }
                // The dismiss state comes from in0.I with no extra keys, the saver pair and a
                // factory remembered on sourceSet. That factory starts from DismissValue.Settled,
                // so a freshly created row is never shown as dismissed.
                DismissState animationTickerOverride = (DismissState) in0.I( /* bt4 = DismissState (ValueMapper) */ objArr, action, (ValueProvider) nextReturn05, composer, 0);
                // Values are 16 at the list ends and 4 elsewhere: the first two follow index 0 and
                // the last two follow the last index. Example: with pageCount 5, index 4 gives 4,
                // 4, 16, 16, and with pageCount 1, index 0 gives all 16.
                float itemHeight = intValue == 0 ? 16.0f : 4.0f;
                float previousAnimatable = intValue == 0 ? 16.0f : 4.0f;
                float currentAnimatable = intValue == this.pageCount - 1 ? 16.0f : 4.0f;
                float computeBounds = intValue == this.pageCount - 1 ? 16.0f : 4.0f;
                androidx.compose.foundation.shape.RoundedCornerShape roomHighlightIter = Dimens2.c(itemHeight, previousAnimatable, currentAnimatable, computeBounds);

                // Adds 12 of horizontal padding and then the item modifier, and passes 1.0 to
                // paddingModifier when the row is pressed or selected and 0.0 otherwise.
                Modifier newTarget = ListUtilsKt.paddingModifier(ComposeUtilsKt.paddingHorizontalDefaults(colorTokens, 12.0f, 0.0f, 2).e(itemModifier), (valueLogsAtLevel || haptics) ? 1.0f : 0.0f);
                boolean isSupportedType = composer.h(valueLogsAtLevel);
                ListState direction = this.pageState;
                // The click handler is rebuilt when the pressed state, the list state, the index
                // (dirty & 112 equal to 32), the selection or the animatable changes.
                boolean navAnimationDirection = isSupportedType | composer.g(direction) | ((dirty & 112) == 32) | composer.h(haptics);
                androidx.compose.animation.core.Animatable xScale = this.pageConfig;
                boolean duration = navAnimationDirection | composer.i(xScale);
                Object isTouchDown = composer.P();
                MotionSpec onClick = this.onClick;
                MotionSpec performHapticComposition = this.onLongPress;
                if (duration || isTouchDown == markerEmpty) {
                    RoomItemClickHandler clickHandler = new RoomItemClickHandler(valueLogsAtLevel, direction, haptics, xScale, intValue, onClick, performHapticComposition);
                    composer.k0(clickHandler);
                    isTouchDown = clickHandler;
                }
                Modifier clickModifier = Alignments.d0(newTarget, (Callback3) isTouchDown);
                
                // Emits a layout node by hand. The measure policy, composition locals, compound
                // key hash and modifier are set in that order, and a new node is created through
                // ComposeNode.Z when composer.S is true, with composer.n0 called otherwise.
                MeasurePolicy alignment = VolumeDefaults.resolveStyle(ComposeKeys.h, false);
                int readMeasurePolicy = Long.hashCode(composer.T);
                PersistentCompositionLocalMap animationImpl = composer.m();
                Modifier fqName = RadarChartKt.wrapModifier(composer, clickModifier);
                ComposeCompat.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(ComposeNode.Z);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(ComposeKeys.E, composer, alignment);
                NodeUpdater.set(ComposeKeys.D, composer, animationImpl);
                NodeUpdater.set(ComposeKeys.F, composer, Integer.valueOf(readMeasurePolicy));
                NodeUpdater.update(composer);
                NodeUpdater.set(ComposeKeys.C, composer, fqName);

                boolean isDialogShown4;
                // The flag passed to ComposeRunner.i is true only while no pressed position is
                // stored.
                if ((ByteSize) hapticPerformer.getValue() == null) {
                    isDialogShown4 = true;
                } else {
                    isDialogShown4 = false;
                }
                ComposableLambdaImpl2 iconSize = ComposeScreensKt.rememberLatestContent(-1405868734, new LambdaContent(roomHighlightIter, animationTickerOverride, (byte) 24), composer);
                TextToolbarHandle shape = this.colors;
                boolean useContext = composer.i(shape);
                CoroutineScope shapeSpec = this.shapeSpec;
                // The dismiss handler is rebuilt when the toolbar handle, coroutine scope, dismiss
                // state, view model or row position changes.
                boolean containsKey = useContext | composer.i(shapeSpec) | composer.i(animationTickerOverride);
                PlaybackViewModel typography = this.typography;
                boolean descriptionSmall = containsKey | composer.i(typography) | composer.f(j);
                Object actionName = composer.P();
                if (descriptionSmall || actionName == markerEmpty) {
                    actionName = new RoomDismissHandler(shape, shapeSpec, animationTickerOverride, typography, j);
                    composer.k0(actionName);
                }
                // The body lambda receives every captured state along with the values derived
                // above, so edits made in the body go through the same state objects that this
                // method reads.
                ComposeRunner.i(animationTickerOverride, iconSize, null, false, false, isDialogShown4, (Callback3) actionName, ComposeScreensKt.rememberLatestContent(906413640, new RoomItemBody(j, typography, valueLogsAtLevel, roomHighlightIter, this.animationSpec, this.badgeState, itemAtIndex, direction, shape, shapeSpec, xScale, roomHighlightState, hapticPerformer, animatableRef, animatableRef2, onClick, this.labelSource, performHapticComposition, mutableState, show, this.onItemClick, this.focusState, animatableList, isDisabled, this.extraCount, stateOf, this.layout, trackMetadata), composer), composer, 12582968);
                
                // The first call closes the layout node opened before its properties were set, and
                // the second closes the group opened for a found row; dropping either would
                // unbalance the composer.
                composer.q(true);
                composer.q(false);
            }
        }
        return h65.a;
    }
}
