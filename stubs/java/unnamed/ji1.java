// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: callers implement and call f(); it is the project's ComposableContent, invoke()/invoke3() bridge to f().
package unnamed;

public interface ji1 extends ComposableContent {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke3(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
