// Project lambda ActionCallback5: the onDispose results SwitchLambda2's DisposableEffect kinds return as `new ActionCallback(a, b, kind)`
// (ActionCallback is another class: numbered as the tree's other clashes). Kind 14 undoes kind 14's attach: the ViewHost (Compose's
// WindowInsetsHolder) lets go of the view (detach = decrementAccessors). Kinds 9 (size, interaction source), 11 (focus requester node, node),
// 12 (destroyer, listener) and 13 (focus requester, focused flag) have bodies not in the tree, so disposing them throws.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActionCallback5 extends CaptureHolder implements DisposableEffectResult {
    public final byte kind;

    public ActionCallback5(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            ((ViewHost) first).detach((android.view.View) second);
            return;
        }
        throw new UnsupportedOperationException("body not in the tree: ActionCallback5 kind " + kind);
    }
}
