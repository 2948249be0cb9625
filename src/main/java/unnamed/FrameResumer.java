/*
 * Bridges one Choreographer frame to a suspended continuation: when the frame arrives, the stored
 * block runs with the frame time and its result resumes the continuation.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final t60 continuation;
    public final Callback3 frameBlock;

    public FrameResumer(t60 continuation, FrameDispatcher frameDispatcher, Callback3 callback3) {
        this.continuation = continuation;
        this.frameBlock = callback3;
    }

    @Override
    public final void doFrame(long j) {
        Callback3 callback3 = this.frameBlock;
        Object result;
        try {
            result = callback3.invoke(j);
        } catch (Throwable th) {
            // A thrown error is wrapped as the result instead of escaping doFrame, so the
            // continuation is still resumed when the block fails.
            result = new NullServiceValue(th);
        }
        this.continuation.resumeWith(result);
    }
}
