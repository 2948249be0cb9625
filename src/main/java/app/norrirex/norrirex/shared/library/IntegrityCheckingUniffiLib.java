package app.norrirex.norrirex.shared.library;

import com.sun.jna.Native;

import unnamed.Errors;

/**
 * Checks at class load that the native library speaks the contract version these bindings were
 * generated for. INITIAL_VALUE is set by the static block, so reading it loads the class and runs
 * the check.
 */
public final class IntegrityCheckingUniffiLib {
    public static final int INITIAL_VALUE;

    public final native int ffi_library_uniffi_contract_version();

    static {
        IntegrityCheckingUniffiLib lib = new IntegrityCheckingUniffiLib();
        Native.register(IntegrityCheckingUniffiLib.class, LibraryBindings.getLibraryName());
        // Only contract version 30 is accepted.
        if (30 != lib.ffi_library_uniffi_contract_version()) {
            Errors.fail("UniFFI contract version mismatch: try cleaning and rebuilding your project");
        }
        INITIAL_VALUE = 0;
    }
}
