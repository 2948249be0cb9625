package unnamed;

import kotlin.Unit;

/**
 * A lambda that does nothing and returns Unit, whatever it is called with: PlacementAction's do-nothing block, also as a
 * ValueProvider; kind is kept as given.
 */
public final class NoOpLambda extends PlacementAction implements ValueProvider {
    public NoOpLambda(int kind) {
        super((byte) kind);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
