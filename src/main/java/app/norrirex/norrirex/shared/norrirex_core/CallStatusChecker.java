package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Checks the status of a finished norrirex_core call, throwing what the handler lifts from an
 * error status; see NorrirexCoreBridge.checkCallStatus.
 */
public final class CallStatusChecker {
    public static void check(BufferLifter errorHandler, UniffiRustCallStatus status) {
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
    }
}
