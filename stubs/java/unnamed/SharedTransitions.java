// Stand-in for compose-animation's SharedTransitionScope (SharedTransitionLayout's scope) and its modifiers
// sharedElement / sharedBounds and rememberSharedContentState. The elements are recorded on the node (key, the
// visibility scope they belong to, the bounds transform); no shared bounds animate in this stand-in.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SharedTransitions {
    /** Shared elements of one SharedTransitionLayout match by key inside this scope. */
    public SharedTransitions() {
        this.lookaheadScope = null;
        this.scope = null;
    }

    /** (h61) The lookahead scope the layout runs in and the scope its animations launch on (SharedTransitionScopeImpl(this, coroutineScope)). */
    public final RendererScope lookaheadScope;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SharedTransitions(RendererScope lookaheadScope, kotlinx.coroutines.CoroutineScope scope) {
        this.lookaheadScope = lookaheadScope;
        this.scope = scope;
    }

    /** rememberSharedContentState(key): one state per key, remembered in the caller's slot. */
    public static SharedContentState rememberContentState(Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new SharedContentState(key);
            composer.updateRememberedValue(remembered);
        }
        return (SharedContentState) remembered;
    }

    /** scope.run { modifier.sharedElement(state, animatedVisibilityScope, boundsTransform) }. */
    public static Modifier sharedElement(SharedTransitions scope, Modifier modifier, SharedContentState state,
                                         VisibilityScope visibilityScope, BoundsTransform boundsTransform) {
        return modifier.then(new SharedElement(scope, state, visibilityScope, boundsTransform, false));
    }

    /**
     * scope.run { modifier.sharedBounds(state, animatedVisibilityScope, boundsTransform = ..., resizeMode = ...) }; the
     * bits of defaults mark the arguments left to their defaults (enter fadeIn, exit fadeOut, resize ScaleToBounds).
     */
    public static Modifier sharedBounds(SharedTransitions scope, Modifier modifier, SharedContentState state,
                                        VisibilityScope visibilityScope, BoundsTransform boundsTransform, Object resizeMode, int defaults) {
        return modifier.then(new SharedElement(scope, state, visibilityScope, boundsTransform, true));
    }

    /** The recorded sharedElement / sharedBounds element. */
    public static final class SharedElement implements Modifier.Element {
        public final SharedTransitions scope;
        public final SharedContentState state;
        public final VisibilityScope visibilityScope;
        public final BoundsTransform boundsTransform;
        public final boolean bounds;

        SharedElement(SharedTransitions scope, SharedContentState state, VisibilityScope visibilityScope,
                      BoundsTransform boundsTransform, boolean bounds) {
            this.scope = scope;
            this.state = state;
            this.visibilityScope = visibilityScope;
            this.boundsTransform = boundsTransform;
            this.bounds = bounds;
        }
    }
}
