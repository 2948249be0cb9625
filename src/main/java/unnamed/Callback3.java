package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument function with untyped argument and result: Kotlin's {@code (Any?) -> Any?}.
 */
public interface Callback3 extends Function1<Object, Object>, ComposableAction {
    @Override
    Object invoke(Object value);

    /** The same call under the name a content-key function is called by (AnimatedContent's contentKey, transitionSpec). */
    default Object key(Object value) {
        return invoke(value);
    }
}
