package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Completion steps of norrirex_core futures that MultiActionCoroutine's backup actions await; kind selects
 * the body: 3 completes backupowner_restore's RustBuffer future (the restore report), 5 completes
 * backupowner_export_document's void future.
 */
public final class CompleteCallback implements Function2<Object, Object, Object> {
    public final byte kind;

    public CompleteCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 3:
                return app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_rust_buffer((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
            case 5:
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_complete_void((Long) a, (app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus) b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CompleteCallback: no 2-argument body of kind " + this.kind);
        }
    }
}
