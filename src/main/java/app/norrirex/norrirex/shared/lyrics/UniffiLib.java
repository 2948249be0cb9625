/*
 * Binds the lyrics library's native functions by JNA direct mapping. The static block registers
 * this class's native methods against the library name from LibraryLocator when the class first
 * initializes, so every call depends on that load succeeding. Each function takes a
 * UniffiRustCallStatus as its last argument for reporting the outcome. Strings and records cross
 * as RustBuffer values, while numbers cross as plain longs.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Native;

public final class UniffiLib {
    public static final UniffiLib INSTANCE = new UniffiLib();

    static {
        Native.register(
                UniffiLib.class,
                LibraryLocator.libraryName()
        );
    }

    public final native RustBuffer.ByValue ffi_lyrics_rustbuffer_alloc(
            long uniffi_size,
            UniffiRustCallStatus uniffi_out_err
    );

    public final native void ffi_lyrics_rustbuffer_free(
            RustBuffer.ByValue uniffi_buf,
            UniffiRustCallStatus uniffi_out_err
    );

    public final native RustBuffer.ByValue uniffi_lyrics_fn_func_external_lyrics_provider_title(
            RustBuffer.ByValue uniffi_arg1,
            UniffiRustCallStatus uniffi_out_err
    );

    /**
     * Long arguments and results pass directly, with no buffer serialization.
     */
    public final native long uniffi_lyrics_fn_func_lyrics_offset_for_line_at(
            long uniffi_arg1,
            long uniffi_arg2,
            UniffiRustCallStatus uniffi_out_err
    );

    public final native long uniffi_lyrics_fn_func_playback_position_for_lyrics_position(
            long uniffi_arg1,
            long uniffi_arg2,
            UniffiRustCallStatus uniffi_out_err
    );

    /**
     * The text goes in and comes back as a serialized RustBuffer, so callers need the matching
     * string converter on both sides.
     */
    public final native RustBuffer.ByValue uniffi_lyrics_fn_func_shift_lrc_text_timestamps(
            RustBuffer.ByValue uniffi_arg1,
            long uniffi_arg2,
            UniffiRustCallStatus uniffi_out_err
    );
}
