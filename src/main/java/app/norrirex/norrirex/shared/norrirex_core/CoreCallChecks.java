package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Another name norrirex_core callers give the bindings' status check (as CoreBridge); see
 * NorrirexCoreBridge.checkCallStatus.
 */
public final class CoreCallChecks {
    private CoreCallChecks() {
    }

    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        CoreBridge.checkCallStatus(errorHandler, status);
    }
}
