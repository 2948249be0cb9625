package app.norrirex.norrirex.core;

/**
 * Lifts the CoreResponse record of FfiFutureCallback kind 21. Nothing in the bindings or the UI reads that
 * record, so its layout is not known: lifting refuses instead of guessing one.
 */
public final class CoreResponseConverter {
    public static final CoreResponseConverter INSTANCE = new CoreResponseConverter();

    private CoreResponseConverter() {
    }

    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        throw new UnsupportedOperationException("CoreResponseConverter: the CoreResponse layout is not known");
    }
}
