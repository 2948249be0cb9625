// Stand-in for compose-animation's SharedTransitionScope (SharedTransitionLayout's scope) and its modifiers
// sharedElement / sharedBounds and rememberSharedContentState. The elements are recorded on the node (key, the
// visibility scope they belong to, the bounds transform); no shared bounds animate in this stand-in.
// It is also SharedTransitionScopeImpl as a TransitionHolder's request reads it (the stand-in TransitionRequest joined in).
package unnamed;

import androidx.compose.ui.Modifier;

public final class SharedTransitions extends SharedState { // the scope is the root node's SharedState
    /** Shared elements of one SharedTransitionLayout match by key inside this scope. */
    public SharedTransitions() {
        this.lookaheadScope = null;
        this.scope = null;
    }

    /** The lookahead scope the layout runs in and the scope its animations launch on (SharedTransitionScopeImpl(this, coroutineScope)). */
    public final RendererScope lookaheadScope;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SharedTransitions(RendererScope lookaheadScope, kotlinx.coroutines.CoroutineScope scope) {
        this.lookaheadScope = lookaheadScope;
        this.scope = scope;
    }

    // JOIN: the members below were the stand-in TransitionRequest's, the same SharedTransitionScopeImpl under the name a
    // TransitionHolder's request has (ExpandableNode reads it as RequestHolder). Nothing in the tree builds a TransitionHolder.
    /** The draw-order list of the shared element states (a MutableVector). */
    public final DataSource dataSource = nodes; // the same list as SharedState.nodes
    /** Bumped when that list changes. */
    public final ChangeCounter changeCounter = nodeList; // the same counter as SharedState.nodeList
    /** Whether a transition is active (isTransitionActive). */
    public final androidx.compose.runtime.MutableState active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** (for SuspendTask2 kind 4) The shared elements by key (SharedTransitionScopeImpl.sharedElements): a TransitionHolder
     *  with no items left is removed from it. */
    public final androidx.collection.MutableScatterMap entries = new androidx.collection.MutableScatterMap();

    public final boolean isActive() {
        return (Boolean) active.getValue();
    }

    /** What it does is not in the tree. */
    public final boolean hasPendingRequest() {
        throw new IllegalStateException("body not in the tree: SharedTransitions.hasPendingRequest() (TransitionRequest)");
    }

    /** What it does is not in the tree. */
    public final void notifyChange() {
        throw new IllegalStateException("body not in the tree: SharedTransitions.notifyChange() (TransitionRequest)");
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
