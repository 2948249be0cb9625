package unnamed;

import java.io.Serializable;

/**
 * The empty context: fold returns the initial value, get finds nothing, and minusKey returns
 * itself.
 */
public final class NoContext implements CoroutineContext2, Serializable {
    public static final NoContext INSTANCE = new NoContext();

    @Override
    public final Object fold(TwoArgAction operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(CoroutineKey key) {
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext2 minusKey(CoroutineKey key) {
        return this;
    }

    /**
     * Adding to the empty context yields the other context unchanged, so empty + c is c.
     */
    @Override
    public final CoroutineContext2 plus(CoroutineContext2 context) {
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
