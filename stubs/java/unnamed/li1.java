// Stand-in for kotlin.jvm.functions.Function5 under its shrunk name: callers implement and call i(); it is the project's QuintFunction, apply()/invoke() bridge to i().
package unnamed;

public interface li1 extends QuintFunction {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object apply(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
