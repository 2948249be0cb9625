package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function with untyped argument and result: Kotlin's {@code (Any?) -> Any?}.
 */
public interface Callback1 extends Function1<Object, Object>, ComposableAction {
}
