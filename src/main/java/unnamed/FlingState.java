/*
 * Mutable holder of a ku0, a float, an hq1 and a long window, with window seeded by uh0.b(0, 0, 0,
 * 0, 15).
 */
package unnamed;

public final class FlingState {
    public final ku0 resolverProvider;
    public float volume;
    public hq1 current;
    public long window;

    public FlingState(ku0 resolverProvider) {
        this.resolverProvider = resolverProvider;
        this.window = uh0.b(0, 0, 0, 0, 15);
    }
}
