package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The name some norrirex_core wrappers call the bindings' status check by; see
 * NorrirexCoreBridge.checkCallStatus.
 */
public final class CoreBridge {
    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
    }

    /** NorrirexCoreBridge.displayScale under the name ReleaseListContent calls it by (grid tile scale of a display size). */
    public static float displayScale(unnamed.OptionsKind options) {
        return NorrirexCoreBridge.displayScale(options);
    }
}
