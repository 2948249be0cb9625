// Stand-in for guava's SettableFuture as media3-session uses it: a future completed later with set or setException.
package unnamed;

public final class SettableResultFuture extends Futures.Immediate {
    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }
}
