// Stand-in for the shrunk holder of sun.misc.Unsafe (no.a): the same instance as UnsafeAccess.UNSAFE.
package unnamed;

import sun.misc.Unsafe;

public final class no {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private no() {
    }
}
