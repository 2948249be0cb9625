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

    /** A download rule's title from the core (NorrirexCoreBridge.kt's downloadRuleTitle), under the name MultiStateComposableLambda calls. */
    public static String displayName(unnamed.DownloadRule rule) {
        return NorrirexCoreBridgeKt.downloadRuleTitle(rule);
    }

    public static void checkCallStatus(BufferLifter errorHandler, UniffiRustCallStatus status) {
        NorrirexCoreBridge.checkCallStatus(errorHandler, status);
    }
}
