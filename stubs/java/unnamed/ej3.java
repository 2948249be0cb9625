// Stand-in for a merged lambda class under its shrunk name ej3, kind 0: PlaylistScreen's read-only dialog dismissal, which clears the playlist file's read-only flag (PlaylistFile.setReadOnly(false)); other kinds: body not in the tree.
package unnamed;

public final class ej3 implements sh1 {
    public final Object a;
    public final byte kind;

    public ej3(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("body not in the tree: ej3 kind " + kind);
        }
        ((PlaylistFile) a).setReadOnly(false);
        return kotlin.Unit.INSTANCE;
    }
}
