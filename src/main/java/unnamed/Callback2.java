package unnamed;

/**
 * Callback taking one value and a continuation, returning an Object result.
 */
public interface Callback2 {
    Object invoke(Object obj, Continuation2 continuation2);
}
