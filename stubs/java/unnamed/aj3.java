// Stand-in for a merged lambda class under its shrunk name aj3 (kind 3: PlaylistScreen's back handler): constructed with what its callers pass; the body is not in the tree, so running it throws, but kind 3's.
package unnamed;

public final class aj3 implements sh1 {
    public final byte kind;
    public final Object a;
    public final Object b;

    public aj3(byte kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 3) { // JUDGEMENT: PlaylistScreen's back: the page closes (its onBack), as its dialog allows only while the file is not busy
            return ((sh1) a).a();
        }
        throw new UnsupportedOperationException("body not in the tree: aj3" + " kind " + kind);
    }
}
