package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments with an untyped result: Kotlin's {@code () -> Any?}.
 */
public interface Callback0 extends Function0<Object>, ComposableAction {
}
