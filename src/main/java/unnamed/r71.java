// Project lambda r71: EqualizerChart's drag handler; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Keeps eleven captures for the equalizer chart's pointer handler, and Compose's pointer input
 * calls invoke with its scope and a continuation.
 */
public final class r71 extends UnwrittenKindLambda implements PointerInputEventHandler {
    public final Object orderedBandsState;
    public final Object parametricMode;
    public final Object viewState;
    public final Object mapperState;
    public final Object maxGainState;
    public final Object minGainState;
    public final Object onBandChangeState;
    public final Object gainRangeState;
    public final Object logSpanState;
    public final Object onBandSelectState;
    public final Object onDragEndState;

    /**
     * Always built with kind 0, and its captures are stored in the order they are passed.
     */
    public r71(Object orderedBandsState, Object parametricMode, Object viewState, Object mapperState, Object maxGainState, Object minGainState, Object onBandChangeState, Object gainRangeState, Object logSpanState, Object onBandSelectState, Object onDragEndState) {
        super((byte) 0);
        this.orderedBandsState = orderedBandsState;
        this.parametricMode = parametricMode;
        this.viewState = viewState;
        this.mapperState = mapperState;
        this.maxGainState = maxGainState;
        this.minGainState = minGainState;
        this.onBandChangeState = onBandChangeState;
        this.gainRangeState = gainRangeState;
        this.logSpanState = logSpanState;
        this.onBandSelectState = onBandSelectState;
        this.onDragEndState = onDragEndState;
    }

    /**
     * This overrides the PointerInputEventHandler method rather than one of the base class's
     * kind-dispatched methods, so no kind check comes first.
     */
    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Each call throws, with the class and kind in the message, so a chart with this handler
        // fails as soon as Compose starts the pointer block instead of ignoring drags.
        throw new UnsupportedOperationException("body not in the tree: r71 kind " + kind);
    }
}
