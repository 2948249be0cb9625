// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: callers implement and call p(); it is the project's QuadFunction, invoke() bridges to p().
package unnamed;

public interface ki1 extends QuadFunction {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
