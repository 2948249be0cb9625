package unnamed;

import app.norrirex.norrirex.shared.lyrics.EnumFfiConverter;
import app.norrirex.norrirex.shared.lyrics.LibraryLocator;
import app.norrirex.norrirex.shared.lyrics.RustBuffer;
import app.norrirex.norrirex.shared.lyrics.RustBufferCompanion;
import app.norrirex.norrirex.shared.lyrics.UniffiLib;
import app.norrirex.norrirex.shared.lyrics.UniffiRustCallStatus;

import java.nio.charset.StandardCharsets;

/**
 * Display titles of the external lyrics providers, asked of the lyrics library
 * (func external_lyrics_provider_title).
 */
public final class LyricLabels {
    private LyricLabels() {
    }

    public static String titleOf(LyricKind provider) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue title = UniffiLib.INSTANCE.uniffi_lyrics_fn_func_external_lyrics_provider_title(EnumFfiConverter.INSTANCE.lowerIntoRustBuffer(provider), status);
        LibraryLocator.checkCallStatus(status);
        try {
            // The returned string is unprefixed UTF-8 of exactly len bytes; the buffer is freed after.
            byte[] bytes = new byte[(int) title.len];
            title.asByteBuffer().get(bytes);
            return new String(bytes, StandardCharsets.UTF_8);
        } finally {
            RustBufferCompanion.free(title);
        }
    }
}
