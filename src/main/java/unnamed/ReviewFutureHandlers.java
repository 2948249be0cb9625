package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview;

/**
 * The free and lift steps of metadatalookupreview_open's future (NorrirexCoroutine kind 7): kind 0
 * frees the u64 future, kind 1 wraps the handle it completed with as the opened review.
 */
public final class ReviewFutureHandlers implements Function1<Object, Object> {
    public final byte kind;

    public ReviewFutureHandlers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_u64((Long) value);
                return Unit.INSTANCE;
            case 1:
                // The handle is owned by the new object, which frees it when destroyed.
                return new MetadataLookupReview((Long) value);
            default:
                throw new IllegalStateException("ReviewFutureHandlers: no body of kind " + this.kind);
        }
    }
}
