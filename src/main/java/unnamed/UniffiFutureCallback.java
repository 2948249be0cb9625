/*
 * Resumes a suspended coroutine when the future behind handle j calls back. The continuation is
 * removed from the handle map and resumed with byte b, so each handle resumes once. An unknown or
 * already-used handle throws UniffiInternalException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.UniffiRustFutureContinuationCallback;

public final class UniffiFutureCallback implements UniffiRustFutureContinuationCallback {
    public static final UniffiFutureCallback INSTANCE = new UniffiFutureCallback();

    @Override
    public void callback(long j, byte b) throws UniffiInternalException {
        Object pending = NorrirexCoreKt.handleMap.map.remove(Long.valueOf(j));
        if (pending != null) {
            ((Continuation) pending).resumeWith(Byte.valueOf(b));
            return;
        }
        throw new UniffiInternalException("UniffiHandleMap: Invalid handle");
    }
}
