// Stand-in for a shrunk holder of compose-foundation gesture modifiers under the name Gestures (ComposeLambda8's cover): draggable(modifier,
// handler) lists the drag handler on the node (GUESS: which gesture modifier it is, is not in the tree); no pointer events reach the stand-in
// composition and nothing is drawn.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static androidx.compose.ui.Modifier draggable(androidx.compose.ui.Modifier modifier, Object handler) {
        return modifier.then(new androidx.compose.ui.semantics.SemanticsAttribute("draggable", handler));
    }
}
