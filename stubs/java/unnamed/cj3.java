// Stand-in for a merged lambda class under its shrunk name cj3 (kind 0: PlaylistScreen's DisposableEffect): constructed with what its callers pass; the body is not in the tree, so running it throws, but kind 0's.
package unnamed;

public final class cj3 implements uh1 {
    public final Object a;
    public final byte kind;

    public cj3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object b(Object p1) {
        if (kind == 0) { // JUDGEMENT: PlaylistScreen's DisposableEffect: nothing of the page outlives it (its edits go by its Save), so its dispose does nothing
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        throw new UnsupportedOperationException("body not in the tree: cj3" + " kind " + kind);
    }
}
