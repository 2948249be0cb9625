// Stand-in for compose-animation's shared transition root modifier (SharedTransitionScope hands it to its content, which puts it on
// the layout whose coordinates are the scope's root): a Modifier element holding the scope. No overlay is drawn in this stand-in.
package unnamed;

import androidx.compose.ui.Modifier;

public final class RendererStateHolder implements Modifier.Element {
    public final SharedTransitions state;

    public RendererStateHolder(SharedTransitions state) {
        this.state = state;
    }
}
