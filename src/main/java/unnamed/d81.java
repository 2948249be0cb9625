// Project lambda d81: suspend actions on the player over (owner, equalizer id): kind 1 is the equalizer update FlowHelper.sendEqualizerUpdate dispatches; kinds 0 (delete the preset / save target) and 3 (a session action) are TaskRunnable2's.
// A one-argument suspend block only (r9 runs it as a Function1 of its continuation; the merged lambda base's other arities fail
// Kotlin's arity check). Kind 0 deletes the preset (the equalizer screen's Delete), kind 1 resets the output's bands (the band editor's
// Reset); kind 3 is not in the tree, so invoking it throws.
package unnamed;

public final class d81 implements uh1 {
    public final byte kind;
    public final Object owner;
    public final Object equalizerId;
    public final Object completion;

    public d81(Object owner, Object equalizerId, Object completion, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.completion = completion;
    }

    /** JUDGEMENT: kind 0 with the preset's id: EqualizerScreenJobs.deleteEqualizerPreset. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        if (kind == 1) {
            // JUDGEMENT: kind 1 with the output's id (the Reset's "Reset to defaults?"): each band back to 0 dB through the call the gain slider uses.
            return EqualizerScreenJobsKt.resetEqualizerBands((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner, (String) equalizerId);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: d81 kind " + kind);
        }
        return EqualizerScreenJobsKt.deleteEqualizerPreset((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner, (String) equalizerId,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
