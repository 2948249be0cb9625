// Stand-in for compose-ui's ModifierLocal (a modifier-local key) under its shrunk name dp3: compared by identity; LayoutCoordinator
// (ModifierLocalManager) walks a subtree for the nodes providing one, and it0.a is the key LazyCoroutineState provides. It is the
// key type StateHolder4's map takes (ContextKey there), so it implements ContextKey.
package unnamed;

/** A modifier-local key (identity only; no member is used). */
public class dp3 implements ContextKey {
}
