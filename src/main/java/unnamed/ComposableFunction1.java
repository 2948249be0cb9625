package unnamed;

/**
 * The type ControllerComponents gives the suspend blocks it hands to LaunchedEffect (a compiled `suspend CoroutineScope.() -> Unit`:
 * invoked with the effect's scope and a continuation).
 */
public interface ComposableFunction1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
