// Stand-in for compose-animation's AnimatedContentTransitionScope: what a transitionSpec lambda sees (the initial and
// target state of the change) and `using`, which gives a ContentTransform (LayerPair) its SizeTransform (jg4).
// The first commit's AnimatedContentTransitionScopeImpl (ProxyHolder) implements the same three under other names (getValue,
// getSnapshot, bindTo); each pair bridges to the other, so an implementation overrides one name of each pair.
package unnamed;

public interface TransitionScope {
    default Object getInitialState() {
        return getValue();
    }

    default Object getTargetState() {
        return getSnapshot();
    }

    default LayerPair using(LayerPair transform, jg4 sizeTransform) {
        return bindTo(transform, sizeTransform);
    }

    /** getInitialState under the name ProxyHolder implements it by. */
    default Object getValue() {
        return getInitialState();
    }

    /** getTargetState under the name ProxyHolder implements it by. */
    default Object getSnapshot() {
        return getTargetState();
    }

    /** using under the name ProxyHolder implements it by. */
    default LayerPair bindTo(LayerPair transform, jg4 sizeTransform) {
        return using(transform, sizeTransform);
    }
}
