// Stand-in for the completable call TaggedFunction kind 16 completes with null.
package unnamed;

public interface ScopedCall {
    boolean complete(Object value);
}
