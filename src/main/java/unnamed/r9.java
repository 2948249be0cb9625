// Project lambda r9: dispatched coroutines (kind 9: runs an equalizer action on the owner and refreshes the presets, FlowHelper.dispatchAction); constructed in FlowHelper.
// A one-argument suspend block only (NorrirexViewModel.t runs it as a Function1 of its continuation; the merged lambda base's
// other arities fail Kotlin's arity check); kinds other than 9 are not in the tree, so invoking one throws.
package unnamed;

public final class r9 implements uh1 {
    public final byte kind;
    public final Object action;
    public final Object owner;
    public final Object presetsState;
    public final Object completion;

    public r9(Object action, Object owner, Object presetsState, Object completion, byte kind) {
        this.kind = kind;
        this.action = action;
        this.owner = owner;
        this.presetsState = presetsState;
        this.completion = completion;
    }

    /** Kind 9's body, the dispatched block (invoked with its continuation): EqualizerScreenJobs.runEqualizerAction. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        if (kind != 9) {
            throw new UnsupportedOperationException("body not in the tree: r9 kind " + kind);
        }
        return EqualizerScreenJobsKt.runEqualizerAction(action, (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner,
                (androidx.compose.runtime.MutableState<Object>) presetsState, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
