/*
 * Composition-exit exception: b == 1 picks the coroutine-scope message, otherwise
 * rememberCoroutineScope's.
 */
package unnamed;

public final class CompositionLeftException extends CompositionException {
    public CompositionLeftException(byte b) {
        super(b == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
