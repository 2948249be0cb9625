package unnamed;

import kotlin.Unit;

/** A lambda that does nothing and returns Unit, whatever it is called with; kind is kept as given. */
public final class NoOpLambda implements ValueProvider, Callback3 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
