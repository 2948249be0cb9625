// Project lambda pm0: lifecycle observer registrations (kind 6: the equalizer screen keeps its started state in step with the lifecycle); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class pm0 extends UnwrittenKindLambda {
    public final Object lifecycle;
    public final Object state;

    public pm0(Object lifecycle, Object state, byte kind) {
        super(kind);
        this.lifecycle = lifecycle;
        this.state = state;
    }

    /** Kind 6's DisposableEffect body: EqualizerScreenJobs.followLifecycle. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object scope) {
        if (kind != 6) {
            return super.b(scope);
        }
        return EqualizerScreenJobsKt.followLifecycle((androidx.lifecycle.Lifecycle) lifecycle, (androidx.compose.runtime.MutableState<Object>) state);
    }
}
