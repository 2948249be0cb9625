package app.norrirex.norrirex.core;

/**
 * Lifts the CoreRecord record of FfiFutureCallback kind 9. Nothing in the bindings or the UI reads that
 * record, so its layout is not known: lifting refuses instead of guessing one.
 */
public final class CoreRecordConverter {
    public static final CoreRecordConverter INSTANCE = new CoreRecordConverter();

    private CoreRecordConverter() {
    }

    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        throw new UnsupportedOperationException("CoreRecordConverter: the CoreRecord layout is not known");
    }
}
