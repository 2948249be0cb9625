// Stand-in for a merged onDispose result (DisposableEffectResult) under the name DisposeAction: kind 7 removes the listener it added;
// kind 14 dismisses the dialog a Dialog composable showed (LambdaDispatch kind 21); kind 10 clears a lazy item's cached
// content when its effect leaves (LambdaDispatch kind 9, CachedItemContent's onDispose).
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

    public DisposeAction(android.app.Dialog dialog, byte kind) {
        this.target = dialog;
        this.argument = null;
        this.kind = kind;
    }

    public DisposeAction(SlotHolder item, byte kind) {
        this.target = item;
        this.argument = null;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            ((SlotHolder) target).content = null;
            return;
        }
        if (kind == 14) {
            ((android.app.Dialog) target).dismiss();
            return;
        }
        ((ListenerRegistry) target).removeListener((Listener) argument);
    }
}
