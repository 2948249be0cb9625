// Stand-in for the Compose runtime's PlatformOptimizedCancellationException under the project's name: a cancellation that keeps no stack trace (the runtime's own class is the base).
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public abstract class CompositionException extends PlatformOptimizedCancellationException {
    /** kind only tells the compiled constructors apart; the message is the cancellation's. */
    protected CompositionException(String message, byte kind) {
        super(message);
    }
}
