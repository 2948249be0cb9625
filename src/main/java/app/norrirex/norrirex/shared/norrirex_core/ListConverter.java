package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The list converter FfiConverterKind's kinds 0, 6 and 19 lift with (kind 19: scrobblingowner_disconnect's answer).
 */
public final class ListConverter {
    public static final ListConverter INSTANCE = new ListConverter();

    private ListConverter() {
    }

    /** The converter under the shrunk name SourceLoadCoroutine3 reads it by (ListConverter.a). */
    public static final ListConverter a = INSTANCE;

    /** lower, under its shrunk name b (SourceLoadCoroutine3 lowers plex_servers' list with it): the element type is not known. */
    public final RustBuffer.ByValue b(Object value) {
        throw new UnsupportedOperationException("ListConverter: the element type of the list plex_servers takes is not in the tree");
    }

    /**
     * scrobblingowner_disconnect answers through kind 19 (SuspendWorker kind 2). JUDGEMENT: the list is of strings (the
     * disconnect's messages), the sequence form every list of the bindings takes: StringListConverter lifts it.
     */
    public final Object lift(RustBuffer.ByValue value) {
        return StringListConverter.INSTANCE.lift(value);
    }
}
