// kotlin.Pair under its shrunk name: the project's pair, ArtworkState, whose halves the callers read as g (first) and h (second).
package unnamed;

public final class p73 extends ArtworkState {
    public final Object g;
    public final Object h;

    public p73(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
