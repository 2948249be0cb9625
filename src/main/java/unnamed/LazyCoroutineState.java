package unnamed;

public final class LazyCoroutineState extends dm0 implements xs2 {

    public final androidx.compose.runtime.State scope; // the derived state fk4.b (derivedStateOf) returns

    public LazyCoroutineState(sh1 block) {
        super(0);
        dp3 dispatcher = it0.a; // moved after super(0): javac 17 allows no statement before it
        // scope is built from block once, at construction.
        this.scope = fk4.b(block);
    }
}
