// Project lambda zj: the equalizer screen's effect collecting the equalizer subscription into the view state; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class zj extends UnwrittenKindLambda {
    public final Object subscription;
    public final Object appState;
    public final Object viewState;
    public final Object updateCounter;
    public final Object completion;

    public zj(Object subscription, Object appState, Object viewState, Object updateCounter, Object completion) {
        super((byte) 0);
        this.subscription = subscription;
        this.appState = appState;
        this.viewState = viewState;
        this.updateCounter = updateCounter;
        this.completion = completion;
    }

    /** The effect's body (LaunchedEffect(subscription)): EqualizerScreenJobs.collectEqualizer. */
    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        return EqualizerScreenJobsKt.collectEqualizer((app.norrirex.norrirex.shared.norrirex_core.EqSubscriptionHandle) subscription,
                (PlaybackViewModel) appState, (androidx.compose.runtime.MutableState<Object>) viewState, (e83) updateCounter,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
