package unnamed;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.RustBufferAllocator;

/**
 * Free and lift steps of norrirex_android futures, merged into one class; kind selects the body. Kinds 2/3
 * free androidmore_activity_overview's RustBuffer future and lift its ActivityOverview (SuspendWorker kind 8).
 */
public final class AndroidFutureOps implements Function1<Object, Object> {
    public final byte kind;

    public AndroidFutureOps(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            case 2:
                return ResumableCollectorFuturesKt.androidFreeBuffer(o);
            case 3: {
                // The record's reader is the overview converter's; the buffer is this component's, freed here.
                RustBuffer.ByValue buf = (RustBuffer.ByValue) o;
                ByteBuffer bytes = buf.asByteBuffer();
                try {
                    Object overview = app.norrirex.norrirex.shared.library.StateConverter2.INSTANCE.read(bytes);
                    if (bytes.hasRemaining()) {
                        throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                    }
                    return (ActivityOverview) overview;
                } finally {
                    RustBufferAllocator.free(buf);
                }
            }
            default:
                throw new IllegalStateException("AndroidFutureOps: no 1-argument body of kind " + this.kind);
        }
    }
}
