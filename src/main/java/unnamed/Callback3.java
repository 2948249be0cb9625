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

    /** The same call with the result dropped, under the name a consumer-style callback is called by (DispatchTask2 kind 12...). */
    default void accept(Object value) {
        invoke(value);
    }

    /** The same call under the name a java.util.function-style callback is called by (ActionBinder, SliderState, ValueDeliverer). */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** The same call under the name ResourceHolder (the runtime's DisposableEffectImpl) calls its effect by. */
    default Object invoke1(Object value) {
        return invoke(value);
    }

    /** The same call under the name a listener-style callback is called by (ContentNode's onGloballyPositioned callback). */
    default Object call(Object value) {
        return invoke(value);
    }

    /** The same call under Function1's shrunk name b (uh1's), as the lazy-list key lambdas are called (ActionDispatcher2). */
    default Object b(Object value) {
        return invoke(value);
    }

    /** The same call under the name FunctionChain's second kind calls it by (applyAndDismiss inlined: the value to
     *  onApply, then onDismiss). */
    default Object draw(Object value) {
        return invoke(value);
    }
}
