// Project lambda c81: the equalizer screen's preset import/export effect; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class c81 extends UnwrittenKindLambda {
    public final Object owner;
    public final Object transferModeState;
    public final Object transferResultState;
    public final Object formatState;
    public final Object transferTextState;
    public final Object transferMessageState;
    public final Object completion;

    public c81(Object owner, Object transferModeState, Object transferResultState, Object formatState, Object transferTextState, Object transferMessageState, Object completion) {
        super((byte) 0);
        this.owner = owner;
        this.transferModeState = transferModeState;
        this.transferResultState = transferResultState;
        this.formatState = formatState;
        this.transferTextState = transferTextState;
        this.transferMessageState = transferMessageState;
        this.completion = completion;
    }

    /** The effect's body (LaunchedEffect(mode, format)): EqualizerScreenJobs.equalizerTransfer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        EqualizerScreenJobsKt.equalizerTransfer((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner,
                (androidx.compose.runtime.MutableState<Object>) transferModeState, (androidx.compose.runtime.MutableState<Object>) formatState,
                (androidx.compose.runtime.MutableState<Object>) transferTextState, (androidx.compose.runtime.MutableState<Object>) transferMessageState);
        return kotlin.Unit.INSTANCE;
    }
}
