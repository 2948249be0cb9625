package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend lambda ActionDispatcher4 kind 28 dispatches on its receiver's repository with the new enabled flag
 * (receiver, enabled, completion). The tree names it ShortcutAction, which is the shortcut enum ItemConverter reads (another shape).
 * What it does is not in the tree, so running it throws: QueryCoroutine under this name.
 */
public final class ShortcutAction2 extends QueryCoroutine {
    public ShortcutAction2(Object receiver, boolean enabled, Continuation completion) {
        super(receiver, enabled, null, null, completion, (byte) 0);
    }
}
