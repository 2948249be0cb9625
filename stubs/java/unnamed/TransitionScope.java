// Stand-in for compose-animation's AnimatedContentTransitionScope: what a transitionSpec lambda sees (the initial and
// target state of the change) and `using`, which gives a ContentTransform (LayerPair) its SizeTransform (jg4).
package unnamed;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();

    LayerPair using(LayerPair transform, jg4 sizeTransform);
}
