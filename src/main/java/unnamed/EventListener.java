package unnamed;

/**
 * Callbacks to emit an object with composable content, and to complete it.
 */
public interface EventListener {
    void emit(Object obj, ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, int i);

    void complete(Object obj);

    /** emit under the shrunk name RouteLauncher calls it by as u14.b: a SaveableStateHolder's SaveableStateProvider(key, content). */
    default void b(Object key, ComposableLambdaImpl2 content, Composer composer, int changed) {
        emit(key, content, composer, changed);
    }
}
