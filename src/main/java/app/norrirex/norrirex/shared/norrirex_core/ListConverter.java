package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The list converter FfiConverterKind's kinds 0, 6 and 19 lift with. No caller builds those kinds and
 * no norrirex_core method in the bindings returns through them, so the element type is not known:
 * lifting refuses instead of guessing a layout.
 */
public final class ListConverter {
    public static final ListConverter INSTANCE = new ListConverter();

    private ListConverter() {
    }

    /** (h86) The converter under the shrunk name SourceLoadCoroutine3 reads it by (ListConverter.a). */
    public static final ListConverter a = INSTANCE;

    /** (h86) lower, under its shrunk name b (SourceLoadCoroutine3 lowers plex_servers' list with it): the element type is not known. */
    public final RustBuffer.ByValue b(Object value) {
        throw new UnsupportedOperationException("ListConverter: the element type of the list plex_servers takes is not in the tree");
    }

    public final Object lift(RustBuffer.ByValue value) {
        throw new UnsupportedOperationException("ListConverter: no norrirex_core call lifts through FfiConverterKind 0, 6 or 19");
    }
}
