package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * The composable ActionHandler5 restarts: renderAction(mode, onStart, content, onEnd, onCancel,
 * shape, onClick, composer, changed). Its body is not in the tree (nothing calls it but its own
 * restart block): composing it throws.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    public static void renderAction(int mode, TwoArgAction onStart, ComposableLambdaImpl2 content, TwoArgAction onEnd, TwoArgAction onCancel, Shape shape, TwoArgAction onClick, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: ActionComposables.renderAction");
    }
}
