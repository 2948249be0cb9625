package unnamed;

public final class ProxyHolder implements TransitionScope { // compose-animation's AnimatedContentTransitionScopeImpl: PlayerState here = TransitionScope (the stand-in Proxy is the same class)
    public final ControlsState provider; // z25 = ControlsState (the Transition stand-in, decided)
    public androidx.compose.ui.Alignment config; // d8 = Alignment (contentAlignment, as Proxy)
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public final androidx.collection.MutableScatterMap queue; // hw2 = MutableScatterMap (targetSizeMap)

    public ProxyHolder(ControlsState provider, androidx.compose.ui.Alignment config) {
        this.provider = provider;
        this.config = config;
        this.state = dn0.I(new SizeResult(0L)); // kr1 = SizeResult (boxed IntSize)
        long[] ids = b34.a;
        this.queue = new androidx.collection.MutableScatterMap();
    }

    /**
     * Mutates the given state in place and returns that same object.
     */
    @Override
    public final LayerPair bindTo(LayerPair state, jg4 value) { // ji0 = LayerPair (the ContentTransform stand-in)
        state.state = value; // ContentTransform.sizeTransform is LayerPair.state
        return state;
    }

    /**
     * Both getters read through provider.f() on every call; no value is cached here.
     */
    @Override
    public final Object getValue() {
        return this.provider.f().b();
    }

    @Override
    public final Object getSnapshot() {
        return this.provider.f().d();
    }
}
