/*
 * Bridges invoke2 and the Kotlin Function2 invoke. Each default calls the other, so an
 * implementation must override at least one of them, or either call recurses until
 * StackOverflowError.
 */
package unnamed;

public interface TwoArgAction extends ComposableAction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke2(Object first, Object second) { return invoke(first, second); }

    default Object invoke(Object first, Object second) { return invoke2(first, second); }
}
