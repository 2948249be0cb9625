package app.norrirex.norrirex.core;

/**
 * Lifts the CoreResult record of FfiFutureCallback kind 13. Nothing in the bindings or the UI reads that
 * record, so its layout is not known: lifting refuses instead of guessing one.
 */
public final class CoreResultConverter {
    public static final CoreResultConverter INSTANCE = new CoreResultConverter();

    private CoreResultConverter() {
    }

    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        throw new UnsupportedOperationException("CoreResultConverter: the CoreResult layout is not known");
    }
}
