// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: callers implement and call h(); it is the project's TwoArgAction, invoke()/invoke2() bridge to h().
package unnamed;

public interface ii1 extends TwoArgAction {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke2(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
