package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect ControllerComponents runs when the controller expands or folds (controller, its progress Animatable, reduce-motion flag, expanded state). Its body is not in the tree, so running it throws: QueryCoroutine under this name.
 */
public final class ShortcutEffect extends QueryCoroutine {
    public ShortcutEffect(Object controller, Object progress, Object reduceMotion, Object expandedState, Continuation completion) {
        super(controller, progress, reduceMotion, expandedState, completion, (byte) 0);
    }
}
