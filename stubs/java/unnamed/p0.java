// Stand-in for Guava AbstractFuture's Waiter under its shrunk name p0: a thread blocked in get() (a; null once it is released) and the
// next waiter (b); c = TOMBSTONE, set when the waiters have been released.
package unnamed;

public final class p0 {
    public static final p0 c = new p0(false);

    public volatile Thread a;
    public volatile p0 b;

    public p0() {
        this.a = Thread.currentThread();
    }

    private p0(boolean unused) {
    }
}
