package app.norrirex.norrirex.core;

import app.norrirex.norrirex.shared.library.ConverterHolder;
import java.nio.ByteBuffer;

/**
 * Lifts the CoreRecord of FfiFutureCallback kind 9: androidmore_startup_activity_period's result, the period the listening
 * overview opens on at start, if any. JUDGEMENT: an Option of the ActivityPeriod ConverterHolder reads (ReleaseUpdateCoroutine,
 * its one reader, takes its month and year forms or nothing); the buffer is freed once read.
 */
public final class CoreRecordConverter {
    public static final CoreRecordConverter INSTANCE = new CoreRecordConverter();

    private CoreRecordConverter() {
    }

    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        try {
            ByteBuffer buf = value.asByteBuffer();
            return buf == null || !buf.hasRemaining() || buf.get() == 0 ? null : ConverterHolder.INSTANCE.read(buf);
        } finally {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            UniffiLib.INSTANCE.ffi_norrirex_android_rustbuffer_free(value, status);
        }
    }
}
