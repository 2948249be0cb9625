// Stand-in for the scope rememberCoroutineScope gives (runtime's CompositionScopedCoroutineScopeCanceller as a CoroutineScope): cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }

    /** The remembered form: delegates to the runtime's canceller, which cancels the scope when forgotten. */
    final class Remembered implements CoroutineScopeRef, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        public Remembered(CoroutineScope scope) {
            this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }
}
