// Project lambda b81: the equalizer screen's effect computing the response curve; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

/**
 * Holds the eight arguments of EqualizerScreenJobsKt.equalizerCurve, and h forwards them to it
 * when run with a scope and a continuation.
 */
public final class b81 extends UnwrittenKindLambda {
    public final Object advancedMode;
    public final Object showCurveState;
    public final Object startedState;
    public final Object owner;
    public final Object equalizerId;
    public final Object sampleFrequencies;
    public final Object responseCurveState;
    public final Object completion;

    /**
     * The arguments are stored as Object with no checks, so their types are enforced only when h
     * casts them.
     */
    public b81(Object advancedMode, Object showCurveState, Object startedState, Object owner, Object equalizerId, Object sampleFrequencies, Object responseCurveState, Object completion) {
        super((byte) 0);
        this.advancedMode = advancedMode;
        this.showCurveState = showCurveState;
        this.startedState = startedState;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.sampleFrequencies = sampleFrequencies;
        this.responseCurveState = responseCurveState;
        this.completion = completion;
    }

    /** The effect's body (LaunchedEffect(keys)): EqualizerScreenJobs.equalizerCurve. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        // The scope argument is ignored. Each field is cast to the type equalizerCurve expects, so
        // a wrong type fails here with a ClassCastException rather than at construction, and a
        // null advancedMode fails when it is unboxed. Whatever equalizerCurve returns is passed
        // straight back, including a suspension result if the call suspends.
        return EqualizerScreenJobsKt.equalizerCurve((Boolean) advancedMode, (androidx.compose.runtime.MutableState<Object>) showCurveState,
                (androidx.compose.runtime.MutableState<Object>) startedState, (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner,
                (String) equalizerId, (java.util.List<?>) sampleFrequencies, (androidx.compose.runtime.MutableState<Object>) responseCurveState,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
