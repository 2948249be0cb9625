/*
 * Subclass of mw2 whose constructor passes the id, invalid set and two callbacks to the
 * superclass. C and u wrap their callbacks in ig or pz, hand them to wj4.b inside an ly tagged 9,
 * and cast the result; c runs o while holding the wj4.c lock.
 */
package unnamed;

public final class wj1 extends mw2 {
    @Override
    public final mw2 C(uh1 firstCallback, uh1 secondCallback) {
        final ig job = new ig(firstCallback, secondCallback, (byte) 8);
        return (mw2) wj4.b(new ly(job, (byte) 9));
    }

    @Override
    public final void c() {
        synchronized (wj4.c) {
            o();
        }
    }

    @Override
    public final void k() {
        // always throws
        j40.F();
        // j40.F is expected to throw; the throw null only ends the method, and would raise a
        // NullPointerException if it were ever reached.
        throw null;
    }

    @Override
    public final void l() {
        // always throws
        j40.F();
        throw null;
    }

    @Override
    public final void m() {
        wj4.c();
    }

    @Override
    public final qj4 u(uh1 callback) {
        final pz id = new pz(callback, (byte) 1);
        return (ns3) wj4.b(new ly(id, (byte) 9));
    }

    @Override
    public final rl0 w() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public wj1(long id, uj4 invalidSet, uh1 firstCallback, uh1 secondCallback) {
        super(id, invalidSet, firstCallback, secondCallback);
    }
}
