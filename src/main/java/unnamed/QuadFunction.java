/*
 * Bridges Kotlin's Function4 to ComposableAction. invoke and combine each delegate to the other,
 * so an implementer must override one of them.
 */
package unnamed;

public interface QuadFunction extends ComposableAction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object first, Object second, Object third, Object fourth) { return combine(first, second, third, fourth); }

    default Object combine(Object first, Object second, Object third, Object fourth) { return invoke(first, second, third, fourth); }
}
