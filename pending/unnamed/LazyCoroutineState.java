package unnamed;

public final class LazyCoroutineState extends dm0 implements xs2 {

    public final iu0 scope;

    public LazyCoroutineState(sh1 block) {
        dp3 dispatcher = it0.a;
        super(0);
        // scope is built from block once, at construction.
        this.scope = fk4.b(block);
    }
}
