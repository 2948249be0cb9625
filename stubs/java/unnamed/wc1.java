// Merged suspend lambda wc1: kind 10 is the job AnimatorDurationScaleProvider launches on the recomposer's scope over (scale flow,
// provider), with a null completion. Its body is not in the tree, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;

public final class wc1 extends UnwrittenSuspendLambda {
    public final gp4 flow;
    public final Object provider; // the AnimatorDurationScaleProvider (Object: that class is still under pending/)

    public wc1(gp4 flow, Object provider, Continuation completion, byte kind) {
        super(kind);
        this.flow = flow;
        this.provider = provider;
    }
}
