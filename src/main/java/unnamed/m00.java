// Project lambda m00: confirm actions (kind 2: the equalizer preset import/export confirm); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

/**
 * Each instance stores its eight captures as plain Object fields and casts them only when kind 2
 * runs, so a capture of the wrong type fails with ClassCastException at invocation, not at
 * construction.
 */
public final class m00 extends UnwrittenKindLambda {
    public final Object owner;
    public final Object transferResultState;
    public final Object transferTextState;
    public final Object formatState;
    public final Object transferModeState;
    public final Object transferMessageState;
    public final Object appState;
    public final Object presetsState;

    /**
     * The kind byte goes to the base class, and the captures are kept in the order passed, so
     * callers must keep that order.
     */
    public m00(Object owner, Object transferResultState, Object transferTextState, Object formatState, Object transferModeState, Object transferMessageState, Object appState, Object presetsState, byte kind) {
        super(kind);
        this.owner = owner;
        this.transferResultState = transferResultState;
        this.transferTextState = transferTextState;
        this.formatState = formatState;
        this.transferModeState = transferModeState;
        this.transferMessageState = transferMessageState;
        this.appState = appState;
        this.presetsState = presetsState;
    }

    /** Kind 2's body: EqualizerScreenJobs.confirmTransfer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // Every kind other than 2 falls back to the base a(), which has no body for it.
        if (kind != 2) {
            return super.a();
        }
        // Six of the captures are cast and passed in this order; the call's result is not used.
        EqualizerScreenJobsKt.confirmTransfer((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner,
                (androidx.compose.runtime.MutableState<Object>) transferTextState, (androidx.compose.runtime.MutableState<Object>) formatState,
                (androidx.compose.runtime.MutableState<Object>) transferModeState, (PlaybackViewModel) appState,
                (androidx.compose.runtime.MutableState<Object>) presetsState);
        // Unit is the result of a no-argument Kotlin function.
        return kotlin.Unit.INSTANCE;
    }
}
