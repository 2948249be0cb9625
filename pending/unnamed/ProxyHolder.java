package unnamed;

public final class ProxyHolder implements PlayerState {
    public final z25 provider;
    public d8 config;
    public final androidx.compose.runtime.SnapshotMutableStateImpl state;
    public final hw2 queue;

    public ProxyHolder(z25 provider, d8 config) {
        this.provider = provider;
        this.config = config;
        this.state = dn0.I(new kr1(0L));
        long[] ids = b34.a;
        this.queue = new hw2();
    }

    /**
     * Mutates the given state in place and returns that same object.
     */
    @Override
    public final ji0 bindTo(ji0 state, jg4 value) {
        state.d = value;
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
