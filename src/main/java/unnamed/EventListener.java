package unnamed;

/**
 * Callbacks to emit an object with composable content, and to complete it.
 */
public interface EventListener {
    void emit(Object obj, ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, int i);

    void complete(Object obj);
}
