/*
 * Suspend block that decodes image bytes into artwork through the native Android library, with a
 * size cap from maxDimension, and yields null when the native side reports its ErrorHandler error.
 * invoke2 builds a fresh copy bound to the given continuation and runs it at once; create copies
 * the same bytes and cap.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.norrirex.norrirex.core.ArtworkConverter;
import app.norrirex.norrirex.core.ByteArrayConverter;
import app.norrirex.norrirex.core.ErrorLifter;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

public final class DecodeArtworkCall extends SuspendBlock implements TwoArgAction {
    public final byte[] rawData;
    public final short maxDimension;

    public DecodeArtworkCall(byte[] rawData, int maxDimension, Continuation completion) {
        super(2, completion);
        this.rawData = rawData;
        // The cap is narrowed to a short, so values above 32767 wrap, e.g. 40000 becomes -25536.
        this.maxDimension = (short) maxDimension;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        return ((DecodeArtworkCall) create((Continuation) p1, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DecodeArtworkCall(rawData, maxDimension, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in as the resume result before any native work starts.
        ResultChecks.throwOnFailure(result);
        try {
            if (false) {
                throw (ErrorHandler) null;
            }
            byte[] imageBytes = this.rawData;
            short maxDimension = this.maxDimension;
            TaskScheduler cleaner = UniffiLib.cleaner();
            ArtworkConverter converter = ArtworkConverter.INSTANCE;
            ErrorLifter errorConverter = ErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            RustBuffer.ByValue value = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_func_decode_artwork(
                    ByteArrayConverter.INSTANCE.lower(imageBytes), maxDimension, status);
            // The status is checked with ErrorHandler as the error lifter, so a native error is
            // raised as ErrorHandler and caught below, turning the result into null.
            NorrirexCoreKt.checkCallStatus(errorConverter, status);
            return ArtworkUtils.buildImageData((RawImage) converter.lift(value));
        } catch (ErrorHandler e) {
            return null;
        }
    }
}
