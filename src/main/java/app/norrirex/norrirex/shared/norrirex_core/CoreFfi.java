package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Another name Java callers give the norrirex_core bindings' facade: the loaded library and the
 * status check (NorrirexCoreBridge.checkCallStatus).
 */
public final class CoreFfi {
    /** The bound library (UniffiLib.INSTANCE). */
    public static final UniffiLib library = UniffiLib.INSTANCE;

    private CoreFfi() {
    }

    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
    }
}
