// Stand-in for Compose foundation's DragEvent.DragDelta under its shrunk name r01: a = the packed Offset delta.
package unnamed;

public final class r01 {
    public final long a;

    public r01(long delta) {
        this.a = delta;
    }
}
