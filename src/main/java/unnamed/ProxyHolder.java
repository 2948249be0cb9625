package unnamed;

public final class ProxyHolder implements TransitionScope { // (h56) compose-animation's AnimatedContentTransitionScopeImpl: PlayerState here = TransitionScope (the stand-in Proxy is the same class)
    public final ControlsState provider; // (h56) z25 = ControlsState (the Transition stand-in, decided)
    public androidx.compose.ui.Alignment config; // (h56) d8 = Alignment (contentAlignment, as Proxy)
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public final androidx.collection.MutableScatterMap queue; // (h56) hw2 = MutableScatterMap (targetSizeMap)

    public ProxyHolder(ControlsState provider, androidx.compose.ui.Alignment config) {
        this.provider = provider;
        this.config = config;
        this.state = dn0.I(new SizeResult(0L)); // (h56) kr1 = SizeResult (boxed IntSize)
        long[] ids = b34.a;
        this.queue = new androidx.collection.MutableScatterMap();
    }

    /**
     * Mutates the given state in place and returns that same object.
     */
    @Override
    public final LayerPair bindTo(LayerPair state, jg4 value) { // (h56) ji0 = LayerPair (the ContentTransform stand-in)
        state.state = value; // (h56) ContentTransform.sizeTransform is LayerPair.state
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
