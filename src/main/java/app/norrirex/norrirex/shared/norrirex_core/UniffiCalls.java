package app.norrirex.norrirex.shared.norrirex_core;

/**
 * The norrirex_core call-status check under the holder name UniffiCalls (ContentLambda7's backup preview call, MergedSuspendLambda):
 * both names run NorrirexCoreBridge.checkCallStatus through CoreFfi (an error status is lifted and thrown through the handler).
 */
public final class UniffiCalls {
    private UniffiCalls() {
    }

    public static void checkStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        CoreFfi.checkCallStatus(errorHandler, status);
    }

    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        CoreFfi.checkCallStatus(errorHandler, status);
    }
}
