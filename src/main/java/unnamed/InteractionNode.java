/*
 * Gives a node click handling: key activations and press, drag and hover calls become press,
 * release and hover interactions on an interaction source, and a matched key release runs onClick
 * through onKeyUp. The source is either the caller's or one created when an indication is first
 * attached, and it is shared with the focus-change delegate. Indication and FocusIndicator
 * delegates are attached on demand by onAttach, pointer or key events, and rebuilt by
 * updateParameters when inputs change. Outstanding presses live in pressInteraction,
 * dragInteraction, hoverInteraction and pressedKeys; cancelAllInteractions releases them on
 * detach, on disable and on source change.
 */
package unnamed;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class InteractionNode extends DelegatingNode implements PointerInputNode, KeyInputNode, NodeCallback, ObserverNode, FocusEventNode, LocalConsumerNode, KeyedTraversalNode {
    /**
     * Gates key handling, FocusIndicator creation and the focus-change delegate; it comes from the
     * constructor's second boolean.
     */
    public boolean enabled;
    /**
     * Source that interactions go to; ensureIndicationAttached creates one when it is null, and
     * onDetach drops it again when the caller supplied none.
     */
    public qv2 interactionSource;
    public FocusIndicator focusIndicator;
    /**
     * The source exactly as the caller last passed it; updateParameters compares against this
     * rather than against a lazily created interactionSource.
     */
    public qv2 initialSource;
    public Resolver idleFactory;
    /**
     * True when the caller supplied no source; onAttach then skips the indication, which waits for
     * the first pointer or key event.
     */
    public boolean sourceIsNull;
    public String label;
    /**
     * Factory used in place of idleFactory while focused is true.
     */
    public Resolver focusedFactory;
    public boolean focused;
    public RoleSpec semantics;
    public DelegatableNode indicationInstance;
    /**
     * Packed float offset written by onPointerEvent; each key press starts at this position.
     */
    public long pressPosition;
    /**
     * Job of a delayed press launched by startPress or startDrag; while it is active, stop and end
     * calls cancel it instead of releasing a stored press.
     */
    public ThrowableHandlerScope pendingCancel;
    /**
     * Set by startDrag; released by stop or end calls with false.
     */
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
    /**
     * Set by startPress; released by stop or end calls with true.
     */
    public androidx.compose.foundation.interaction.PressInteraction.Press dragInteraction;
    public HoverEnter hoverInteraction;
    /**
     * Maps a key code to the press started for it; an entry is added on a key's first activation
     * and removed when the matching action arrives.
     */
    public final androidx.collection.MutableLongObjectMap pressedKeys;
    /**
     * Reset to idle when updateParameters disables the node.
     */
    public String state;
    public ValueProvider onClick;
    public final FocusHandlerNode focusChangeHandler;

    /**
     * Argument z becomes focused and z2 becomes enabled; the focus-change handler is built with
     * the initial source and a dispatcher bound to onFocusChange.
     */
    public InteractionNode(qv2 interactionSource, Resolver resolver, boolean z, boolean z2, String str, RoleSpec roleSpec, ValueProvider valueProvider) {
        this.enabled = z2;
        this.interactionSource = interactionSource;
        this.idleFactory = resolver;
        this.focused = z;
        this.label = str;
        this.semantics = roleSpec;
        this.onClick = valueProvider;
        this.focusChangeHandler = new FocusHandlerNode(interactionSource, 0, new ActionDispatcher4(1, this, InteractionNode.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0));
        this.state = "idle";
        androidx.collection.LongObjectMap emptyMap = androidx.collection.LongObjectMapKt.emptyLongObjectMap();
        this.pressedKeys = new androidx.collection.MutableLongObjectMap();
        this.pressPosition = 0L;
        qv2 interactionSource2 = this.interactionSource;
        this.initialSource = interactionSource2;
        this.sourceIsNull = interactionSource2 == null;
    }

    @Override
    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }

    @Override
    public final boolean isPointerInputEnabled() {
        return false;
    }

    @Override
    public final void onAttach() {
        notifyFocused();
        // With no caller-supplied source, attaching the indication is left to the first pointer or
        // key event.
        if (!this.sourceIsNull) {
            ensureIndicationAttached();
        }
        if (this.enabled) {
            attachDelegate(this.focusChangeHandler);
        }
    }

    @Override
    public final void onDetach() {
        // Releases are sent before the delegates are removed, while interactionSource is still
        // set; a lazily created source is then dropped, so ensureIndicationAttached builds a fresh
        // one later.
        cancelAllInteractions();
        if (this.initialSource == null) {
            this.interactionSource = null;
        }
        DelegatableNode indicationInstance = this.indicationInstance;
        if (indicationInstance != null) {
            detachDelegate(indicationInstance);
        }
        this.indicationInstance = null;
        FocusIndicator focusIndicator = this.focusIndicator;
        if (focusIndicator != null) {
            detachDelegate(focusIndicator);
        }
        this.focusIndicator = null;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public void onPointerEvent(TouchEvent pointerEvent, SharedOwner pass, long j) {
        // Halve both packed int components of the size and store them as a packed float offset
        long j2 = j << 32 >> 33 & 4294967295L | j >> 33 << 32;
        long floatToRawIntBits = Float.floatToRawIntBits((int) (j2 >> 32));
        // For j packing 200 in the high half and 100 in the low half, j2 holds 100 and 50, which
        // become 100.0f and 50.0f packed in the same order.
        this.pressPosition = (Float.floatToRawIntBits((int) (j2 & 4294967295L)) & 4294967295L) | (floatToRawIntBits << 32);
        ensureIndicationAttached();
        if (this.enabled) {
            // The FocusIndicator is created once, on the first pointer event while enabled, and
            // kept until detach or disable.
            if (this.focusIndicator == null) {
                FocusIndicator focusIndicator = new FocusIndicator(this);
                attachDelegate(focusIndicator);
                this.focusIndicator = focusIndicator;
            }
            // Only on the Main pass do types 4 and 5 launch a HoverUpdateTask, the two differing
            // only in its byte argument; any other type or pass launches nothing.
            if (pass == SharedOwner.Main) {
                int i = pointerEvent.type;
                if (i == 4) {
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new HoverUpdateTask(this, null, (byte) 0), 3);
                } else if (i == 5) {
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new HoverUpdateTask(this, null, (byte) 1), 3);
                }
            }
        }
    }

    public void applySemantics(ContentBuilder2 contentBuilder2) {
    }

    @Override
    public final void notifyFocused() {
        // Nothing is observed while focused is false; updateParameters calls this again when the
        // flag turns true.
        if (this.focused) {
            ObserverNodes.observeReads(this, new ClickableUpdater(this, (byte) 0));
        }
    }

    /**
     * Delays when the ancestor traversal for FocusIndicator.TRAVERSAL_KEY leaves a value in the
     * ref, or when an enclosing ViewGroup returns true from shouldDelayChildPressedState; the
     * parent walk stops at the first parent that is null or not a ViewGroup.
     */
    public final boolean shouldDelayPress() {
        MutableRef mutableRef = new MutableRef();
        TraversalAction traversalAction = new TraversalAction(mutableRef, (byte) 2);
        Checks.traverseAncestors(this, FocusIndicator.TRAVERSAL_KEY, new ValueMapper(traversalAction, (byte) 4));
        if (mutableRef.value != null) {
            return true;
        }
        int count = PlatformState.count;
        ViewParent parent = ComposeRunner.requireView(this).getParent();
        while (parent != null && (parent instanceof ViewGroup)) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public final void cancelAllInteractions() {
        // Sends a release or hover exit for each outstanding interaction, then clears the fields
        // and the key map even when no source is set, so a later call finds nothing to release.
        qv2 interactionSource = this.interactionSource;
        androidx.collection.MutableLongObjectMap keyMap = this.pressedKeys;
        if (interactionSource != null) {
            androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2 = this.pressInteraction;
            if (pressInteraction2 != null) {
                interactionSource.c(new androidx.compose.foundation.interaction.PressInteraction.Release(pressInteraction2));
            }
            androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction3 = this.dragInteraction;
            if (pressInteraction3 != null) {
                interactionSource.c(new androidx.compose.foundation.interaction.PressInteraction.Release(pressInteraction3));
            }
            HoverEnter hoverInteraction2 = this.hoverInteraction;
            if (hoverInteraction2 != null) {
                interactionSource.c(new HoverExit(hoverInteraction2));
            }
            // Walk the map's metadata groups and release every stored press
            Object[] objArr = keyMap.values;
            // Each metadata long covers eight slots, one byte per slot; a byte below 128 marks a
            // filled slot whose value sits at index group times eight plus the slot.
            long[] jArr = keyMap.metadata;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long j = jArr[i];
                    // The mask test passes over a group in which no byte is below 128, so such
                    // groups skip the per-slot loop.
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        int i2 = 8;
                        // Eight slots for every group but the last, which scans seven and then
                        // ends the loop; with three metadata longs, length is 1, group 0 scans 8
                        // and group 1 scans 7.
                        int i3 = 8 - ((~(i - length)) >>> 31);
                        for (int i4 = 0; i4 < i3; i4++) {
                            if ((255 & j) < 128) {
                                interactionSource.c(new androidx.compose.foundation.interaction.PressInteraction.Release((androidx.compose.foundation.interaction.PressInteraction.Press) objArr[(i << 3) + i4]));
                            }
                            j >>= i2;
                            i2 = 8;
                        }
                        if (i3 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        this.pressInteraction = null;
        this.dragInteraction = null;
        this.hoverInteraction = null;
        keyMap.clear();
    }

    /**
     * Per axis, returns half of how far the size j falls short of the minimum touch size after
     * density conversion, or zero where it does not, packed as floats; a minimum of 48 by 48 and j
     * of 40 by 60 give 4.0 and 0.0.
     */
    public final long computeCenteredOffset(long j) {
        TouchConfig touchConfig = (TouchConfig) NodeLocals.currentValueOf(this, DensityKey.TOUCH_CONFIG);
        long g = touchConfig.getMinimumTouchSize();
        long size = ((androidx.compose.ui.unit.Density) NodeLocals.currentValueOf(this, DensityKey.LocalDensity)).toSize(g);
        float f = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - (int) (j >> 32)) / 2.0f;
        float f2 = Math.max(0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - (int) (j & 4294967295L)) / 2.0f;
        long j2 = Float.floatToRawIntBits(f);
        return (Float.floatToRawIntBits(f2) & 4294967295L) | (j2 << 32);
    }

    /**
     * Subclass hook: returning true makes onKeyEvent report a handled event even for a repeat of a
     * key that is already pressed.
     */
    public boolean shouldTriggerOnKeyDown(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Disabled nodes, other action values and non-activation keys fall through with false,
        // though the indication has still been attached.
        ensureIndicationAttached();
        long key = ChannelFlowBuilders.keyOf(keyEvent);
        int i = 0;
        boolean z = false;
        if (this.enabled && ChannelFlowBuilders.actionOf(keyEvent) == 2 && Alignments.isActivationKey(keyEvent)) {
            androidx.collection.MutableLongObjectMap keyMap = this.pressedKeys;
            // Only the first action-2 event for a key starts a press, so each held key has one
            // Press; the press task is launched only when a source exists.
            if (!keyMap.containsKey(key)) {
                androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2 = androidx.compose.foundation.interaction.PressInteraction.Press.of(this.pressPosition);
                keyMap.put(key, pressInteraction2);
                if (this.interactionSource != null) {
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new KeyPressTask(this, pressInteraction2, null, (byte) 2), 3);
                }
                i = 1;
            }
            if (shouldTriggerOnKeyDown(keyEvent) || i != 0) {
                z = true;
            }
        } else if (this.enabled && ChannelFlowBuilders.actionOf(keyEvent) == 1 && Alignments.isActivationKey(keyEvent)) {
            // Removing the entry finds the press to release and lets the key start a new press
            // later; an unmatched event is not consumed and does not click.
            androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction3 = (androidx.compose.foundation.interaction.PressInteraction.Press) this.pressedKeys.remove(key);
            if (pressInteraction3 != null) {
                if (this.interactionSource != null) {
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new KeyPressTask(this, pressInteraction3, null, (byte) 3), 3);
                }
                onKeyUp(keyEvent);
            }
            if (pressInteraction3 != null) {
                z = true;
            }
        }
        return z;
    }

    /**
     * Subclasses may override this; the default runs the click feedback and onClick.
     */
    public void onKeyUp(KeyEvent keyEvent) {
        invokeCancelCallbacks();
    }

    /**
     * The CLICK_FEEDBACK local may be null and is then skipped; onClick's getValue2 is called for
     * its effect and the result is dropped.
     */
    public final void invokeCancelCallbacks() {
        ClickFeedback clickFeedback = (ClickFeedback) NodeLocals.currentValueOf(this, DensityKey.CLICK_FEEDBACK);
        if (clickFeedback != null) {
            clickFeedback.perform();
        }
        this.onClick.getValue2();
    }

    /**
     * z true selects dragInteraction, false pressInteraction. An active delayed press is cancelled
     * and no release is sent for it; otherwise a completion handler built from the source and
     * release is registered on the scope's Job and its handle goes to the launched coroutine. The
     * chosen field is cleared either way, but with a null source nothing changes.
     */
    public final void stopPressInteraction(boolean z) {
        qv2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            kotlinx.coroutines.Job cancellableTask = this.pendingCancel;
            if (cancellableTask != null && cancellableTask.isActive()) {
                kotlinx.coroutines.Job cancellableTask2 = this.pendingCancel;
                if (cancellableTask2 != null) {
                    cancellableTask2.cancel(null);
                }
            } else {
                androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2;
                if (z) {
                    pressInteraction2 = this.dragInteraction;
                } else {
                    pressInteraction2 = this.pressInteraction;
                }
                if (pressInteraction2 != null) {
                    androidx.compose.foundation.interaction.PressInteraction.Release pressRelease = new androidx.compose.foundation.interaction.PressInteraction.Release(pressInteraction2);
                    kotlinx.coroutines.Job scheduler = (kotlinx.coroutines.Job) getCoroutineScope().getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                    kotlinx.coroutines.DisposableHandle handle = scheduler != null ? scheduler.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchingLambda2(interactionSource, pressRelease, (byte) 0)) : null;
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new CoroutineLambda2(interactionSource, pressRelease, handle, null, (byte) 0), 3);
                }
            }
            if (z) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Like stopPressInteraction, except that an active delayed press is cancelled and handed with
     * j and the source to a TimedSuspendTask, and a stored press goes to ConverterBase2 instead of
     * a release built here.
     */
    public final void endPressInteraction(long j, boolean z) {
        qv2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            kotlinx.coroutines.Job cancellableTask = this.pendingCancel;
            if (cancellableTask != null && cancellableTask.isActive()) {
                cancellableTask.cancel(null);
                ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new TimedSuspendTask(cancellableTask, j, interactionSource, null, (byte) 0), 3);
            } else {
                androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2;
                if (z) {
                    pressInteraction2 = this.dragInteraction;
                } else {
                    pressInteraction2 = this.pressInteraction;
                }
                if (pressInteraction2 != null) {
                    ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new ConverterBase2(pressInteraction2, interactionSource, null), 3);
                }
            }
            if (z) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * The press starts at layout2's position and is stored in dragInteraction; when
     * shouldDelayPress is true it is left to FlagUpdateCoroutine, the job is kept in pendingCancel
     * and dragInteraction stays unset.
     */
    public final void startPress(Layout2 layout2) {
        qv2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2 = androidx.compose.foundation.interaction.PressInteraction.Press.of(layout2.position);
            if (shouldDelayPress()) {
                this.pendingCancel = ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new FlagUpdateCoroutine(interactionSource, pressInteraction2, this, null, (byte) 0), 3);
                return;
            }
            this.dragInteraction = pressInteraction2;
            ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new ConverterBase2(interactionSource, pressInteraction2, null, (byte) 1), 3);
        }
    }

    /**
     * Mirror of startPress for pressInteraction, using destination's position, FlagUpdateCoroutine
     * with byte 1 and ConverterBase2 with byte 2.
     */
    public final void startDrag(pm3 destination) {
        qv2 interactionSource = this.interactionSource;
        if (interactionSource != null) {
            androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction2 = androidx.compose.foundation.interaction.PressInteraction.Press.of(destination.position);
            if (shouldDelayPress()) {
                this.pendingCancel = ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new FlagUpdateCoroutine(interactionSource, pressInteraction2, this, null, (byte) 1), 3);
                return;
            }
            this.pressInteraction = pressInteraction2;
            ComposeScreensKt.createLazyState(getCoroutineScope(), null, null, new ConverterBase2(interactionSource, pressInteraction2, null, (byte) 2), 3);
        }
    }

    /**
     * Attaches at most one indication until it is cleared: picks the factory by the focused flag,
     * does nothing if that factory is null, and otherwise creates a source if none exists and
     * hands it to the focus-change handler before resolving, so both use the same source.
     */
    public final void ensureIndicationAttached() {
        Resolver resolver;
        if (this.indicationInstance == null) {
            if (this.focused) {
                resolver = this.focusedFactory;
            } else {
                resolver = this.idleFactory;
            }
            if (resolver != null) {
                qv2 interactionSource = this.interactionSource;
                if (interactionSource == null) {
                    interactionSource = new qv2();
                    this.interactionSource = interactionSource;
                }
                this.focusChangeHandler.setInteractionSource(interactionSource);
                qv2 interactionSource2 = this.interactionSource;
                DelegatableNode resolve = resolver.resolve(interactionSource2);
                attachDelegate(resolve);
                this.indicationInstance = resolve;
            }
        }
    }

    public void onReset() {
    }

    /**
     * Arguments follow the constructor's order. A new source cancels outstanding interactions
     * first, so their releases reach the old source; changes to source, idle factory or focused
     * flag mark the indication for rebuilding, and enabled, label and role changes call sn0.x.
     */
    public final void updateParameters(qv2 interactionSource, Resolver resolver, boolean z, boolean z2, String str, RoleSpec roleSpec, ValueProvider valueProvider) {
        boolean z3 = true;
        boolean z4 = false;
        boolean z5 = !ComposeUtilsKt.safeEquals(this.initialSource, interactionSource);
        if (z5) {
            cancelAllInteractions();
            this.initialSource = interactionSource;
            this.interactionSource = interactionSource;
        }
        if (!ComposeUtilsKt.safeEquals(this.idleFactory, resolver)) {
            this.idleFactory = resolver;
            z5 = true;
        }
        if (this.focused != z) {
            this.focused = z;
            if (z) {
                notifyFocused();
            }
            z5 = true;
        }
        // Disabling detaches the focus handler and cancels interactions before enabled is updated,
        // then drops the FocusIndicator and resets state to idle.
        if (this.enabled != z2) {
            if (z2) {
                attachDelegate(this.focusChangeHandler);
            } else {
                detachDelegate(this.focusChangeHandler);
                cancelAllInteractions();
            }
            sn0.x(this);
            if (!z2) {
                FocusIndicator focusIndicator2 = this.focusIndicator;
                if (focusIndicator2 != null) {
                    detachDelegate(focusIndicator2);
                }
                this.focusIndicator = null;
                this.state = "idle";
            }
            this.enabled = z2;
        }
        if (!ComposeUtilsKt.safeEquals(this.label, str)) {
            this.label = str;
            sn0.x(this);
        }
        if (!ComposeUtilsKt.safeEquals(this.semantics, roleSpec)) {
            this.semantics = roleSpec;
            sn0.x(this);
        }
        this.onClick = valueProvider;
        // When the null-ness of the caller's source flips, sourceIsNull follows it, and a rebuild
        // is forced only when a source is now supplied and no indication exists; going from no
        // source to a supplied one with nothing attached attaches the indication here.
        boolean z6 = this.sourceIsNull;
        qv2 interactionSource2 = this.initialSource;
        if (z6 != (interactionSource2 == null)) {
            if (interactionSource2 == null) {
                z4 = true;
            }
            this.sourceIsNull = z4;
            if (z4 || this.indicationInstance != null) {
                z3 = z5;
            }
        } else {
            z3 = z5;
            z4 = z6;
        }
        // A rebuild detaches the current indication and resolves it again, but with no caller
        // source and nothing attached it is skipped, leaving attachment to the first event.
        if (z3) {
            DelegatableNode indicationInstance = this.indicationInstance;
            if (indicationInstance != null || !z4) {
                if (indicationInstance != null) {
                    detachDelegate(indicationInstance);
                }
                this.indicationInstance = null;
                ensureIndicationAttached();
            }
        }
        // Runs on every update so the focus handler tracks the source after it is replaced or
        // created lazily.
        this.focusChangeHandler.setInteractionSource(this.interactionSource);
    }

    @Override
    public final void applyAccessibility(ContentBuilder2 contentBuilder2) {
        // The role is set only when present, the click action is set on each call with the label
        // and a ClickableUpdater, enabled nodes add the focus handler's semantics while disabled
        // ones are marked DISABLED, and subclasses add more through applySemantics.
        RoleSpec roleSpec = this.semantics;
        if (roleSpec != null) {
            ObjectStore.setRole(contentBuilder2, roleSpec.value);
        }
        String str = this.label;
        ClickableUpdater clickableUpdater = new ClickableUpdater(this, (byte) 1);
        kotlin.reflect.KProperty[] preferenceKeyArr = ObjectStore.KEYS;
        contentBuilder2.set(ActionKeys.CLICK, new y1(str, clickableUpdater));
        if (this.enabled) {
            this.focusChangeHandler.applyAccessibility(contentBuilder2);
        } else {
            contentBuilder2.set(PreferenceKeys.DISABLED, h65.a);
        }
        applySemantics(contentBuilder2);
    }
}
