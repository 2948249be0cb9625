/*
 * Single-argument callback whose kind byte picks one of thirty unrelated behaviours, each reading
 * the captured first and second objects and the argument given to invoke. Branches cover
 * completion handlers, lifecycle and disposable-effect setup that returns a disposal handle,
 * semantics builders, draw blocks that draw the content before their own layer, child placement,
 * and actions dispatched through an ActionStore; most return Unit. b calls invoke, so the same
 * object also serves as a uh1.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import app.norrirex.norrirex.shared.norrirex_core.SettingsOwner;

import java.util.List;

public final class SwitchingLambda2 implements uh1 { // retyped: ToggleIconContent hands kind 3 on as a uh1 (its layer block)
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchingLambda2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback3
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                InteractionEmitter interactionEmitter = (InteractionEmitter) first;
                androidx.compose.foundation.interaction.PressInteraction.Release pressRelease = (androidx.compose.foundation.interaction.PressInteraction.Release) second;
                Throwable th = (Throwable) obj;
                // The completion throwable is not inspected, so the stored press release is
                // emitted on every completion.
                interactionEmitter.emitRelease(pressRelease);
                return unit;
            case 1:
                AccessibilityStateTracker accessibilityStateTracker = (AccessibilityStateTracker) first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) second;
                androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) obj;
                // Only ON_RESUME refreshes the tracker's states from the manager's current values
                // and registers the listeners; every other event leaves everything as it is.
                if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    accessibilityStateTracker.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityStateTracker.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateTracker);
                    TouchExplorationListener touchExplorationListener = accessibilityStateTracker.touchListener;
                    // Touch exploration is tracked only when the tracker holds a listener for it.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.touchExplorationEnabled.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The extra pair of states and its callback are used only on API 33 and above,
                    // and only when that listener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Api33Listener api33Listener = accessibilityStateTracker.api33Listener;
                        if (api33Listener != null) {
                            boolean readFirst = AccessibilityStateTracker.readFirst(accessibilityManager);
                            api33Listener.primaryState.setValue(Boolean.valueOf(readFirst));
                            boolean readSecond = AccessibilityStateTracker.readSecond(accessibilityManager);
                            api33Listener.secondaryState.setValue(Boolean.valueOf(readSecond));
                            AccessibilityCompat.addStateCallback(accessibilityManager, AccessibilityCallbacks.create(api33Listener));
                        }
                    }
                }
                return unit;
            case 2:
                ScaleHolder scaleHolder = (ScaleHolder) first;
                MotionSpec motionSpec = (MotionSpec) second;
                AlphaTarget alphaTarget = (AlphaTarget) obj;
                alphaTarget.getClass();
                float currentValue = motionSpec.currentValue();
                float f = scaleHolder.offset;
                // Alpha fades linearly as the current value nears offset + 60 × z.c(). For
                // example, with offset 100, z.c() of 2 and current value 110, the ratio is 110 /
                // 220 = 0.5 and alpha is 0.5. Any value at or past 220 gives alpha 0.
                alphaTarget.setAlpha(1.0f - Checks.clamp(currentValue / ((alphaTarget.z.c() * 60.0f) + f), 0.0f, 1.0f));
                return unit;
            case 3:
                ScaleHolder scaleHolder2 = (ScaleHolder) first;
                HostController hostController = (HostController) second;
                LayoutCoords sizeSource = (LayoutCoords) obj;
                sizeSource.getClass();
                // Position of the node's own origin, used to make the host point relative to the
                // node.
                long jResolveOffset = sizeSource.resolveOffset(0L);
                // The low 32-bit half of the packed size is kept as offset, which case 2 later
                // adds to its fade distance.
                scaleHolder2.offset = (int) (sizeSource.packedSize() & 4294967295L);
                // Scale is the host point relative to the node as fractions of its size. For
                // example, host x 150, origin x 100 and width 200 give 0.25. The fixed pair (0.5,
                // 1.0) is used instead when the host value, with the sign bit of each half
                // cleared, equals the compared constant, or when either size half is not positive.
                scaleHolder2.scale = ((hostController.packedValue & 9223372034707292159L) == 9205357640488583168L || ((int) (sizeSource.packedSize() >> 32)) <= 0 || ((int) (sizeSource.packedSize() & 4294967295L)) <= 0) ? LayoutHelpers.packFloatPair(0.5f, 1.0f) : LayoutHelpers.packFloatPair((Float.intBitsToFloat((int) (hostController.packedValue >> 32)) - Float.intBitsToFloat((int) (jResolveOffset >> 32))) / ((int) (sizeSource.packedSize() >> 32)), (Float.intBitsToFloat((int) (hostController.packedValue & 4294967295L)) - Float.intBitsToFloat((int) (jResolveOffset & 4294967295L))) / ((int) (sizeSource.packedSize() & 4294967295L)));
                return unit;
            case 4:
                ActionStore actionStore = (ActionStore) first;
                Context context = (Context) second;
                String str = (String) obj;
                str.getClass();
                // Dispatches an action named "Open Controller" that carries the context and the
                // received string.
                actionStore.dispatch("Open Controller", new OpenControllerAction(context, str, null, (byte) 0));
                return unit;
            case 5:
                ActionStore actionStore2 = (ActionStore) first;
                MutableState mutableState = (MutableState) second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // A false result first sets the captured state to true, and then the permission
                // check is dispatched with that same result.
                if (!booleanValue) {
                    mutableState.setValue(Boolean.TRUE);
                }
                actionStore2.getClass();
                actionStore2.dispatch(null, new LocalNetworkPermissionCheck(booleanValue, actionStore2, null));
                return unit;
            case 6:
                Boolean bool = (Boolean) first;
                ValueProvider valueProvider = (ValueProvider) second;
                ContentBuilder2 contentBuilder2 = (ContentBuilder2) obj;
                contentBuilder2.getClass();
                // Adds exactly one semantics action: collapse when the flag is true, expand when
                // it is false. Both run the provider through WrappedAction and differ only in its
                // tag byte.
                if (bool.booleanValue()) {
                    WrappedAction wrappedAction = new WrappedAction(valueProvider, (byte) 0);
                    KPropertyRef[] preferenceKeyArr = SemanticsProps.properties;
                    contentBuilder2.addAction(SemanticsKeys.collapse, new AccessibilityAction(null, wrappedAction));
                } else {
                    WrappedAction wrappedAction2 = new WrappedAction(valueProvider, (byte) 1);
                    KPropertyRef[] preferenceKeyArr2 = SemanticsProps.properties;
                    contentBuilder2.addAction(SemanticsKeys.expand, new AccessibilityAction(null, wrappedAction2));
                }
                return unit;
            case 7:
                SliderState2 sliderState = (SliderState2) first; // the range slider's state (another concept than SliderState)
                RangeThumbState rangeThumbState = (RangeThumbState) second;
                long j = ((androidx.compose.ui.geometry.Offset) obj).getPackedValue(); // the drag delta (a boxed Offset)
                // A reversed slider negates the drag delta before one axis is taken.
                long jScaleOffset = sliderState.isReversed() ? ColorSpec.scaleOffset(j, -1.0f) : ColorSpec.scaleOffset(j, 1.0f);
                // Vertical orientation reads the low half (y) of the packed offset, any other
                // orientation reads the high half (x). dragState turns that distance into the
                // result that the thumb then snaps to.
                RangeThumbState.snapTo(rangeThumbState, sliderState.dragState.dragBy(Float.intBitsToFloat((int) (sliderState.orientation == Orientation.Vertical ? jScaleOffset & 4294967295L : jScaleOffset >> 32))));
                return unit;
            case 8:
                ValueSource valueSource = (ValueSource) first;
                ViewFlowCollector viewFlowCollector = (ViewFlowCollector) second;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Returns a flow wrapper over the value source whose receiving side is a
                // DispatchTask3 (tag 2) around the view collector.
                return new ScopedFlow(valueSource, new DispatchTask3(viewFlowCollector, (byte) 2));
            case 9:
                PopupLayout popupLayout = (PopupLayout) first;
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) second;
                DisposableEffectScope ignored = (DisposableEffectScope) obj;
                // Sets the position provider before showing the popup. The EmptyCallback returned
                // is what the effect keeps as its disposal handle.
                popupLayout.setPositionProvider(popupPositionProvider);
                popupLayout.show();
                return new EmptyCallback((byte) 0);
            case 10:
                ComposeNode composeNode = (ComposeNode) first;
                Modifier modifier2 = (Modifier) second;
                // The incoming modifier comes first, and the captured one is chained after it with
                // then.
                composeNode.setModifier(((Modifier) obj).then(modifier2));
                return unit;
            case 11:
                ContentResolver contentResolver = (ContentResolver) first;
                MutableState mutableState2 = (MutableState) second;
                ((DisposableEffectScope) obj).getClass();
                // A Handler on the main looper is given to the observer.
                Handler handler = new Handler(Looper.getMainLooper());
                AnimatorScaleObserver animatorScaleObserver = new AnimatorScaleObserver(contentResolver, mutableState2, handler);
                // Watches only the exact global animator duration scale URI (false excludes
                // descendants). The returned ObserverRemover, built from the resolver and this
                // observer, is the effect's disposal handle.
                contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, animatorScaleObserver);
                return new ObserverRemover(contentResolver, animatorScaleObserver, (byte) 0);
            case 12:
                RectTrackingNode rectTrackingNode = (RectTrackingNode) first;
                RectRequestNode rectRequestNode = (RectRequestNode) second;
                HandleResult handleResult = (HandleResult) obj;
                // Drops any rect registration and cancels any deferred job, nulling both fields so
                // that a repeated call finds nothing to undo.
                RectCallback registration = rectTrackingNode.registration;
                if (registration != null) {
                    registration.unregister();
                }
                rectTrackingNode.registration = null;
                JobState jobState = rectRequestNode.deferred;
                if (jobState != null) {
                    jobState.cancel(null);
                }
                rectRequestNode.deferred = null;
                return unit;
            case 13:
                AttachTarget attachTarget = (AttachTarget) first;
                AttachmentRecord attachmentRecord = (AttachmentRecord) second;
                DisposableEffectScope ignored2 = (DisposableEffectScope) obj;
                // Attaches at once and returns an ObserverRemover tagged 1, built from the same
                // pair, as the disposal handle.
                attachTarget.attach(attachmentRecord);
                return new ObserverRemover(attachTarget, attachmentRecord, (byte) 1);
            case 14:
                ActionState actionState = (ActionState) first;
                SettingsOwner settingsOwner = (SettingsOwner) obj;
                settingsOwner.getClass();
                // Only the second argument carries a value, the captured number cast to int, so
                // longs beyond int range wrap. The mask 61 (0b111101) is clear only at that
                // position.
                settingsOwner.setBackupPreferences(ActionState.copy(actionState, false, (int) ((Number) second).longValue(), null, null, null, false, 61));
                return unit;
            case 15:
                SelectionHandle selectionHandle = (SelectionHandle) first;
                Callback3 callback3 = (Callback3) second;
                SelectionHandle selectionHandle2 = (SelectionHandle) obj;
                // Calls back only when the new handle differs from the captured one according to
                // safeEquals.
                if (!ComposeUtilsKt.safeEquals(selectionHandle, selectionHandle2)) {
                    callback3.invoke(selectionHandle2);
                }
                return unit;
            case 16:
                // Hands a CoroutineLambda (tag 6) built from the link event and link source to
                // createLazyState, together with the captured scope.
                ComposeScreensKt.createLazyState((CoroutineScope) first, null, null, new CoroutineLambda((LinkEvent) obj, (LinkSource) second, null, (byte) 6), 3);
                return unit;
            case 17:
                Placeable layoutContext = (Placeable) first;
                LayoutSpec2 layoutSpec = (LayoutSpec2) second;
                Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
                // Places the child at (0, 0), passing the spec's extent as the z-index.
                Placeable.PlacementScope.place$default(layoutNode2, layoutContext, 0, 0, layoutSpec.extent, 4);
                return unit;
            case 18:
                PathBuilder pathBuilder = (PathBuilder) first;
                TimedUpdate timedUpdate = (TimedUpdate) second;
                LayerDrawScope layerDrawScope = (LayerDrawScope) obj;
                // Content is drawn first, so the path lands on top of it.
                layerDrawScope.drawContent();
                DrawScope.drawPath$default(layerDrawScope, pathBuilder, timedUpdate, 0.0f, null, 60);
                return unit;
            case 19:
                PathHolder pathHolder = (PathHolder) first;
                TimedUpdate timedUpdate2 = (TimedUpdate) second;
                LayerDrawScope layerDrawScope2 = (LayerDrawScope) obj;
                layerDrawScope2.drawContent();
                // Same as kind 18, but the path comes from the holder.
                DrawScope.drawPath$default(layerDrawScope2, pathHolder.path, timedUpdate2, 0.0f, null, 60);
                return unit;
            case 20:
                RequestQueue2 requestQueue2 = (RequestQueue2) first;
                PendingRequest pendingRequest = (PendingRequest) second;
                Throwable th3 = (Throwable) obj;
                // Runs on completion, with or without a throwable, and removes the pending request
                // from the queue.
                requestQueue2.requests.remove(pendingRequest); // the queue's vector is its requests field
                return unit;
            case 21:
                String str2 = (String) first;
                MutableState mutableState3 = (MutableState) second;
                ContentBuilder2 contentBuilder22 = (ContentBuilder2) obj;
                contentBuilder22.getClass();
                // Sets the semantics tag to the captured string and adds an action that uses the
                // same string and state.
                ObjectStore.setTag(contentBuilder22, str2);
                ObjectStore.setAction(contentBuilder22, new StateAction(str2, mutableState3, (byte) 1));
                return unit;
            case 22:
                TwoArgAction twoArgAction = (TwoArgAction) first;
                DataHolder dataHolder = (DataHolder) second;
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                // Passes the data holder and the received flag to the two-argument action.
                twoArgAction.invoke2(dataHolder, bool2);
                return unit;
            case 23:
                // Hands a SegmentUpdate for the segment list and the received index to
                // createLazyState, together with the captured scope.
                ComposeScreensKt.createLazyState((CoroutineScope) first, null, null, new SegmentUpdate((SegmentList) second, (Integer) obj, null, (byte) 0), 3);
                return unit;
            case 24:
                List list = (List) first;
                ChangeCounter changeCounter = (ChangeCounter) second;
                String str3 = (String) obj;
                str3.getClass();
                // Records the position of the received string in the list; a string that is not in
                // the list records -1.
                changeCounter.record(list.indexOf(str3));
                return unit;
            case 25:
                Item item = (Item) first;
                State boolState = (MutableState) second;
                ContentBuilder2 contentBuilder23 = (ContentBuilder2) obj;
                contentBuilder23.getClass();
                // "Norrirex" is used as the tag whenever the state is false.
                ObjectStore.setTag(contentBuilder23, ((Boolean) boolState.getValue()).booleanValue() ? item.label : "Norrirex");
                return unit;
            case 26:
                AnimatedValue animatedValue = (AnimatedValue) first;
                ValueProvider valueProvider2 = (ValueProvider) second;
                Throwable th2 = (Throwable) obj;
                // Completion callback that reads the provider only while the owner is not visible,
                // whatever the throwable.
                if (!animatedValue.owner.isVisible()) {
                    valueProvider2.getValue2();
                }
                return unit;
            case 27:
                ActionStore actionStore3 = (ActionStore) first;
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) second;
                Callback3 callback32 = (Callback3) obj;
                callback32.getClass();
                // Wraps the callback and the view model in a kind 28 instance and dispatches it
                // inside an ActionCoroutine2 (tag 9) on the same store.
                SwitchingLambda2 switchingLambda2 = new SwitchingLambda2(callback32, norrirexViewModel, (byte) 28);
                actionStore3.dispatch(null, new ActionCoroutine2(actionStore3, switchingLambda2, null, (byte) 9));
                return unit;
            case 28:
                Callback3 callback33 = (Callback3) first;
                NorrirexViewModel norrirexViewModel2 = (NorrirexViewModel) second;
                String str4 = (String) obj;
                str4.getClass();
                // The string goes to the callback first, and only then does the view model start
                // the load labelled "Copy access token".
                callback33.invoke(str4);
                NorrirexViewModel.startLoad$default(norrirexViewModel2, StringResources.get("Copy access token"), null, 6);
                return unit;
            default:
                PlayerViewState playerViewState = (PlayerViewState) first;
                TimedUpdate timedUpdate3 = (TimedUpdate) second;
                LayerDrawScope layerDrawScope3 = (LayerDrawScope) obj;
                layerDrawScope3.drawContent();
                // The overlay is drawn over the content while either the highlight or the
                // just-filled state is true.
                if (((Boolean) playerViewState.highlightOn.getValue()).booleanValue() || ((Boolean) playerViewState.justFilled.getValue()).booleanValue()) {
                    DrawScope.drawOverlay$default(layerDrawScope3, timedUpdate3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
        }
    }

    /** The uh1 call: invoke. */
    @Override
    public final Object b(Object arg) {
        return invoke(arg);
    }
}
