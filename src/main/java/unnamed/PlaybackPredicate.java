// The predicate ScreenContentLambda keeps in a state and tests each row's key with (matches(key): whether the row is the one playing).
// Nothing in the tree builds one; only the member that caller reads.
package unnamed;

public interface PlaybackPredicate {
    boolean matches(Object key);
}
