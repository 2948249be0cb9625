// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: callers implement and call a(); it is the project's ValueProvider, invoke() bridges to a().
package unnamed;

public interface sh1 extends ValueProvider {
    Object a();

    @Override
    default Object getValue2() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
