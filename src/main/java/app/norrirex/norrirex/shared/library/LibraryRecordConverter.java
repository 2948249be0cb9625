package app.norrirex.norrirex.shared.library;

/**
 * Lifts the LibraryRecord record of FfiFutureCallback kind 3. Nothing in the bindings or the UI reads that
 * record, so its layout is not known: lifting refuses instead of guessing one.
 */
public final class LibraryRecordConverter {
    public static final LibraryRecordConverter INSTANCE = new LibraryRecordConverter();

    private LibraryRecordConverter() {
    }

    public final Object liftFromRustBuffer(RustBuffer.ByValue value) {
        throw new UnsupportedOperationException("LibraryRecordConverter: the LibraryRecord layout is not known");
    }
}
