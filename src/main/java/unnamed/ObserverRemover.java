// Project lambda ObserverRemover: a merged onDispose result (DisposableEffectResult). Kind 0 undoes SwitchingLambda2 kind 11's registration:
// it unregisters the animator-scale observer from the content resolver (as the comment there says). Kind 1 (SwitchingLambda2 kind 13's
// attach target and record) has a body not in the tree, so disposing it throws.
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverRemover extends CaptureHolder implements DisposableEffectResult {
    public final byte kind;

    public ObserverRemover(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((ContentResolver) first).unregisterContentObserver((ContentObserver) second);
            return;
        }
        throw new UnsupportedOperationException("body not in the tree: ObserverRemover kind " + kind);
    }
}
