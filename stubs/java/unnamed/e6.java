// Stand-in for the shrunk holder of kotlinx.coroutines' Active state object (e6.g): the real Active.INSTANCE (package-private there, read reflectively), so t60 (the real CancellableContinuationImpl) can be reset to it.
package unnamed;

public final class e6 {
    public static final Object g;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            g = field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e6() {
    }
}
