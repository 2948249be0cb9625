// Stand-in for a merged onDispose result (DisposableEffectResult) under the name DisposeAction: kind 7 removes the listener it added.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    private final Object target;
    private final Object argument;
    private final byte kind;

    public DisposeAction(ListenerRegistry registry, Listener listener, byte kind) {
        this.target = registry;
        this.argument = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((ListenerRegistry) target).removeListener((Listener) argument);
    }
}
