/*
 * Runs one of several one-argument result steps, chosen by the kind byte fixed at construction:
 * freeing a future handle, lifting a record, list or profile out of a native buffer, decoding a
 * buffer as UTF-8 text, or returning Unit. Kinds not listed throw IllegalStateException. The
 * reading cases 8 and 28 free their buffer in a finally block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function1;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class ResultCallback3 implements Function1<Object, Object> {
    public final byte kind;

    public ResultCallback3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        switch (this.kind) {
            case 5:
            case 7:
            case 18:
            // Here the argument is a future handle, not a buffer; it is released and Unit comes
            // back.
            case 27: return ResumableCollectorFuturesKt.androidFreeBuffer(a);
            case 6: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                // The buffer's data, capacity and len are copied into the other component's buffer
                // type, which the list converter takes.
                return app.norrirex.norrirex.shared.norrirex_core.RecordListConverter3.INSTANCE.liftFromBuffer(app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.create(buffer.data, buffer.capacity, buffer.len));
            }
            case 8: {
                app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a;
                try {
                    return app.norrirex.norrirex.shared.norrirex_core.ProfileRecordConverter.readProfile(buffer.asByteBuffer());
                } finally {
                    // The buffer is freed after reading, whether readProfile returns or throws.
                    app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper.free(buffer);
                }
            }
            case 12:
            case 17:
            case 20:
            case 22:
            case 24:
            case 26: {
                // These kinds ignore the argument and return Unit, as for a result that carries no
                // value.
                return Unit.INSTANCE;
            }
            case 11:
            case 13:
            case 16:
            case 21:
            case 23:
            case 25: return ResumableCollectorFuturesKt.androidFreeVoid(a);
            case 19: { // the page's completer (RustFutureCompleter 11) already hands over the norrirex_core buffer
                return app.norrirex.norrirex.shared.norrirex_core.RecordConverter.INSTANCE.liftFromBuffer((app.norrirex.norrirex.shared.norrirex_core.RustBuffer.ByValue) a);
            }
            case 28: {
                app.norrirex.norrirex.core.RustBuffer.ByValue buffer = (app.norrirex.norrirex.core.RustBuffer.ByValue) a;
                // The whole buffer is the UTF-8 text, without a length prefix.
                try {
                    // The array holds len bytes, so a len of 5 copies five bytes from the buffer's
                    // start.
                    byte[] bytes = new byte[(int) buffer.len];
                    buffer.asByteBuffer().get(bytes);
                    return new String(bytes, Charsets.UTF_8);
                } finally {
                    app.norrirex.norrirex.core.RustBufferAllocator.free(buffer);
                }
            }
            default:
                throw new IllegalStateException("ResultCallback3: no 1-argument body of kind " + this.kind);
        }
    }
}
