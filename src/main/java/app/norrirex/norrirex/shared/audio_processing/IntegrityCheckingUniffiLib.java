/*
 * Binds the audio-processing native library through JNA. On class load, it calls Errors.fail with
 * a rebuild message when the library reports a contract version other than 30.
 */
package app.norrirex.norrirex.shared.audio_processing;

import com.sun.jna.Native;

import unnamed.Errors;

public final class IntegrityCheckingUniffiLib {
    public static final int INITIAL_VALUE;

    public final native int ffi_audio_processing_uniffi_contract_version();

    // Binds the native methods and checks that the native library matches these bindings.
    static {
        // The version function is an instance method, so one instance is made just to make this
        // check.
        final IntegrityCheckingUniffiLib instance = new IntegrityCheckingUniffiLib();
        Native.register(IntegrityCheckingUniffiLib.class, LibraryNames.libraryName());
        if (30 != instance.ffi_audio_processing_uniffi_contract_version()) {
            Errors.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
        // INITIAL_VALUE is assigned only after registration and the version check have run.
        INITIAL_VALUE = 0;
    }
}
