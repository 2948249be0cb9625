// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: callers implement and call b(); it is the project's Callback3, invoke() bridges to b().
package unnamed;

public interface uh1 extends Callback3 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
