/*
 * Binds the native lyrics library to this class through JNA direct mapping, and checks during
 * class initialization that the loaded library matches these bindings. The static block registers
 * the native methods first. It then reads a contract version and four per-function checksums,
 * comparing each in turn and passing the first mismatch to Errors.fail. Because this runs in the
 * static initializer, the check happens once, before other code can use the class.
 */
package app.norrirex.norrirex.shared.lyrics;

import com.sun.jna.Native;

import unnamed.Errors;

public final class IntegrityCheckingUniffiLib {
    public static final int $stable;

    static {
        $stable = 0;
        // The instance only serves as a receiver for the instance-level native methods; no native
        // call is made until after registration.
        IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
        // Registration must precede every native call below, since an unbound Java native method
        // throws UnsatisfiedLinkError.
        Native.register(IntegrityCheckingUniffiLib.class, LibraryLocator.libraryName());
        // Make sure the loaded native library matches these bindings.
        if (30 == lib.ffi_lyrics_uniffi_contract_version()) {
            // Only the low 16 bits of each checksum take part in the comparison.
            if ((lib.uniffi_lyrics_checksum_func_external_lyrics_provider_title() & 0xffff) == 30146) {
                if ((lib.uniffi_lyrics_checksum_func_shift_lrc_text_timestamps() & 0xffff) == 30103) {
                    if ((lib.uniffi_lyrics_checksum_func_lyrics_offset_for_line_at() & 0xffff) == 6609) {
                        // This last check is inverted: a match falls through silently and only a
                        // mismatch reaches the failure call.
                        if ((lib.uniffi_lyrics_checksum_func_playback_position_for_lyrics_position() & 0xffff) != 20048) {
                            Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                        }
                    } else {
                        Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                    }
                } else {
                    Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
                }
            } else {
                Errors.fail("UniFFI API checksum mismatch: try cleaning and rebuilding your project");
            }
        } else {
            Errors.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
    }

    public final native int ffi_lyrics_uniffi_contract_version();

    public final native int uniffi_lyrics_checksum_func_external_lyrics_provider_title();

    public final native int uniffi_lyrics_checksum_func_lyrics_offset_for_line_at();

    public final native int uniffi_lyrics_checksum_func_playback_position_for_lyrics_position();

    public final native int uniffi_lyrics_checksum_func_shift_lrc_text_timestamps();
}
