// Stand-in for kotlinx-coroutines' CancellableContinuationImpl under the name the copied channel iterator (ChannelIterator) uses: the
// library's own reusable cancellable continuation (impl), with its members under the iterator's names. Registering the parked cell
// (invokeOnCancellation(segment, index)) needs kotlinx's own segments, which the stand-in channel (d40) does not have.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation {
    public final CancellableContinuationImpl impl;

    public CancellableContinuation(CancellableContinuationImpl impl) {
        this.impl = impl;
    }

    /** invokeOnCancellation(segment, index). */
    public void resumeWaiter(y70 segment, int index) {
        throw new UnsupportedOperationException("not provided by the stand-in: CancellableContinuationImpl.invokeOnCancellation(segment, index)");
    }

    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }

    /** resume(value, onCancellation). */
    @SuppressWarnings({"unchecked", "deprecation"})
    public void resume(Object value, Function1 onCancellation) {
        impl.resume(value, onCancellation);
    }

    /** releaseClaimedReusableContinuation. */
    public void releaseClaimedReusable() {
        impl.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public Object getResult() {
        return impl.getResult();
    }
}
