// Stand-in for the Compose runtime's composeImmediateRuntimeError under the name Diagnostics: a failed runtime check
// throws the runtime's internal error (ComposerKt.composeRuntimeError).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
    }
}
