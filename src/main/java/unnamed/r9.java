// Project lambda r9: dispatched coroutines (kind 9: runs an equalizer action on the owner and refreshes the presets, FlowHelper.dispatchAction); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class r9 extends UnwrittenKindLambda {
    public final Object action;
    public final Object owner;
    public final Object presetsState;
    public final Object completion;

    public r9(Object action, Object owner, Object presetsState, Object completion, byte kind) {
        super(kind);
        this.action = action;
        this.owner = owner;
        this.presetsState = presetsState;
        this.completion = completion;
    }

    /** (h128) Kind 9's body, the dispatched block (NorrirexViewModel.t invokes it with its continuation): EqualizerScreenJobs.runEqualizerAction. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        if (kind != 9) {
            return super.b(continuation);
        }
        return EqualizerScreenJobsKt.runEqualizerAction(action, (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner,
                (androidx.compose.runtime.MutableState<Object>) presetsState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
