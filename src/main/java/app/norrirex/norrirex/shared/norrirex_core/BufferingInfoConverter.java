package app.norrirex.norrirex.shared.norrirex_core;

/**
 * A nullable BufferingInfo (the core's Option<u8>, e.g. a rating that may be cleared) under the
 * name ActionCoroutine kind 3 lowers the rating for sourceowner_set_rating by: NullableWrapperConverter
 * converts it (a flag byte, then the raw byte when present).
 */
public final class BufferingInfoConverter {
    public static final NullableWrapperConverter INSTANCE = NullableWrapperConverter.INSTANCE;

    private BufferingInfoConverter() {
    }
}
