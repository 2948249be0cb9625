/*
 * Picks a two-argument body by kind. Kinds 0, 8 and 12 complete a future as a buffer, and kinds 2,
 * 4 and 22 complete it as void. Kind 11 completes it as an i8 and kind 14 as an i64, both through
 * the UniffiLib bindings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Rust-future steps merged into one class; kind selects the body.
 */
public final class EncodeFunction implements Function2<Object, Object, Object> {
    public final byte kind;

    public EncodeFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
            case 8:
            case 12: return ResumableCollectorFuturesKt.coreCompleteBuffer(a, b);
            case 2:
            case 4:
            case 22: return ResumableCollectorFuturesKt.coreCompleteVoid(a, b);
            case 11: {
                // The first argument must be a Long handle and the second a UniffiRustCallStatus,
                // or the casts throw ClassCastException.
                return app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_i8((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
            }
            // JUDGEMENT: PlaylistFolderJob's complete steps (the folder id as i64; a rename gives nothing).
            case 14: {
                return app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_i64((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
            }
            // Any other kind, such as 1, throws IllegalStateException.
            default:
                throw new IllegalStateException("EncodeFunction: no 2-argument body of kind " + this.kind);
        }
    }
}
