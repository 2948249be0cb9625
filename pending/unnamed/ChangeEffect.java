package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collections;

/**
 * The DisposableEffect ShownChangesController.rememberShown keys on a shown change (kind 20; the same block as
 * CapturedLambda kind 20): the change is stored among the controller's pending changes, so the next dispatch sends
 * it to the library. Leaving the composition undoes nothing (the pending map is bounded on its own).
 */
public final class ChangeEffect implements Callback3 {
    public final ShownChangesController controller;
    public final DataHolder change;
    public final byte kind;

    public ChangeEffect(ShownChangesController controller, DataHolder change, byte kind) {
        this.controller = controller;
        this.change = change;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        controller.storeChanges(Collections.singletonList(change));
        DisposableEffectResult result = () -> {
        };
        return result;
    }
}
