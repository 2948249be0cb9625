// Project lambda DisposeLambda: the DisposableEffectResult DispatchFunction2's lifecycle effects return (kind 0: scope, owner, observer; kinds 2 and 3: owner, observer, the shared mt3); the bodies of its kinds are not in the tree, so disposing throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda extends UnwrittenKindLambda implements DisposableEffectResult {
    public DisposeLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body not in the tree: DisposeLambda kind " + kind);
    }
}
