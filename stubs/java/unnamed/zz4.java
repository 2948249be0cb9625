// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under its shrunk name zz4: a = the calling thread's event loop (null until one is made), a() = that loop, made on first use.
package unnamed;

public final class zz4 {
    public static final ThreadLocal<h81> a = new ThreadLocal<>();

    private zz4() {
    }

    public static h81 a() {
        h81 loop = a.get();
        if (loop == null) {
            loop = new h81();
            a.set(loop);
        }
        return loop;
    }
}
