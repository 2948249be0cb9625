/*
 * Composable body that reads the toggle state's current value and its derived target value, turns
 * each into a weight of 1 when it equals selectedValue and 0 otherwise, and builds an animation
 * between the two weights through Icons2.createIcon. A remembered ToggleCallback over that
 * animation becomes the click handler on the modifier, and the body then emits one layout node
 * with that modifier and calls content inside it. Remembered values are rebuilt only when
 * toggleState or the animation object changes, or on the first composition.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Two-argument composable body that draws one selectable option: it animates between a selected
 * weight of 1 and an unselected weight of 0, makes the option clickable, and hands selectedValue
 * to content.
 */
// JUDGEMENT: compose-animation's Crossfade content for one state (an animateFloat over the transition, then a layer Box): ToggleState
// is the Transition stand-in ControlsState (ToggleState in the tree is drawToggle's restart), ModifierHolder the animation spec, StateSource
// the transition's current state, ScopeToken the runtime's Snapshot (withoutReadObservation), CloseKt the Segment, IconPainter the
// transition animation (TransitionFactory.o), StateCollector the derived states (StateCollector5; StateCollector is a suspend lambda).
public final class SelectableOptionContent extends ArityLambda implements TwoArgAction {
    public final ControlsState toggleState;
    public final androidx.compose.animation.core.FiniteAnimationSpec modifier;
    public final Object selectedValue;
    public final ComposableLambdaImpl2 content;

    public SelectableOptionContent(ControlsState toggleState, androidx.compose.animation.core.FiniteAnimationSpec modifier, Object selectedValue, ComposableLambdaImpl2 content) {
        super(2);
        this.toggleState = toggleState;
        this.modifier = modifier;
        this.selectedValue = selectedValue;
        this.content = content;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        Composer composer = (Composer) object;
        int n = ((Number) object2).intValue();
        Integer zero = 0;
        // The flags argument decides whether the body runs at all; when shouldExecute returns
        // false the composer skips to the group end and nothing below is rebuilt.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            androidx.compose.animation.core.TwoWayConverter spec = LyricsComposables.defaultSpec;
            ControlsState toggleState = this.toggleState;
            boolean active = toggleState.isActive();
            ControlsState.Current player = toggleState.player;
            Object current;
            // While toggleState is not active, the value is cached with rememberedValue and read
            // again only when toggleState changed or nothing is stored yet.
            if (!active) {
                composer.startGroup(1666573488);
                boolean changed = composer.changed(toggleState);
                current = composer.rememberedValue();
                if (changed || current == Composer.Empty) {
                    // Reads the value inside its own scope and restores the previous one afterwards.
                    androidx.compose.runtime.snapshots.Snapshot token = ComposeRunner.currentScope();
                    kotlin.jvm.functions.Function1 callback;
                    if (token != null) {
                        callback = token.getReadObserver();
                    } else {
                        callback = null;
                    }
                    androidx.compose.runtime.snapshots.Snapshot previous = ComposeRunner.enterScope(token);
                    // The finally block exits the scope even when fetchValue throws, restoring the
                    // previous snapshot and read observer.
                    try {
                        current = player.fetchValue();
                    } finally {
                        ComposeRunner.exitScope(token, previous, callback);
                    }
                    composer.updateValue(current);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1666827533);
                composer.endGroup(false);
                // An active state is read fresh on every run with no caching, after an empty group
                // with its own key.
                current = player.fetchValue();
            }
            composer.startGroup(1378811975);
            Object selectedValue = this.selectedValue;
            boolean isSelected = ComposeUtilsKt.safeEquals(current, selectedValue);
            float unselected = 0.0F;
            float from = isSelected ? 1.0F : 0.0F;
            composer.endGroup(false);
            Float fromValue = from;
            boolean changed = composer.changed(toggleState);
            Object targetState = composer.rememberedValue();
            // The derived target state is a lazy state over StateCollector5 with tag 2, kept
            // across runs until toggleState changes.
            if (changed || targetState == Composer.Empty) {
                targetState = LazyFactory.lazyState(new StateCollector5(toggleState, (byte) 2));
                composer.updateValue(targetState);
            }
            Object target = ((State) targetState).getValue();
            composer.startGroup(1378811975);
            // Example: the option is selected now (from 1.0) while the target is another value, so
            // to is 0.0 and the animation runs from 1 down to 0.
            float to = ComposeUtilsKt.safeEquals(target, selectedValue) ? 1.0F : unselected;
            composer.endGroup(false);
            Float toValue = to;
            boolean changed2 = composer.changed(toggleState);
            Object segmentState = composer.rememberedValue();
            if (changed2 || segmentState == Composer.Empty) {
                segmentState = LazyFactory.lazyState(new StateCollector5(toggleState, (byte) 3));
                composer.updateValue(segmentState);
            }
            ControlsState.Segment segment = (ControlsState.Segment) ((State) segmentState).getValue();
            composer.startGroup(955869654);
            composer.endGroup(false);
            TransitionAnimation painter = Icons2.createIcon(toggleState, fromValue, toValue, modifier, spec, composer, 0);
            boolean changed3 = composer.changed(painter);
            Object handler = composer.rememberedValue();
            // The callback is rebuilt only when createIcon returns a different object, so the
            // clickable modifier otherwise keeps the same handler.
            if (changed3 || handler == Composer.Empty) {
                handler = new ToggleCallback(painter, (byte) 4);
                composer.updateValue(handler);
            }
            Callback3 callback = (Callback3) handler;
            Modifier clickable = Alignments.clickable(Modifier.Companion, callback);
            MeasurePolicy policy = VolumeDefaults.resolveStyle(ComposeKeys.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = RadarChartKt.wrapModifier(composer, clickable);
            ge0.c.getClass();
            composer.startNode();
            // A new node is created through ComposeNode.CONSTRUCTOR only while the composer is
            // inserting; otherwise the existing node is reused and only updated by the setters
            // below.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setPolicy, composer, policy);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // content runs after the node's setters and before endGroup(true), so whatever it
            // emits becomes a child of this node; it receives selectedValue and zero flags.
            content.invoke(selectedValue, composer, zero);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
