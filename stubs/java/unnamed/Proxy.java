// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl: the AnimatedContent root scope over its
// transition (provider) and content alignment (config); the transitionSpec lambdas run on it.
package unnamed;

import androidx.compose.ui.Alignment;

public final class Proxy implements TransitionScope {
    public final ControlsState provider;
    public Alignment config;

    public Proxy(ControlsState provider, Alignment config) {
        this.provider = provider;
        this.config = config;
    }

    @Override
    public Object getInitialState() {
        return provider.params().initialState;
    }

    @Override
    public Object getTargetState() {
        return provider.params().targetState;
    }

    /** Mutates the given transform in place and returns it. */
    @Override
    public LayerPair using(LayerPair transform, jg4 sizeTransform) {
        transform.state = sizeTransform;
        return transform;
    }
}
