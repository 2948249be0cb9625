package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The name some norrirex_core wrappers call the bindings' status check by; see
 * NorrirexCoreBridge.checkCallStatus.
 */
public final class CoreBridge {
    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
    }
}
