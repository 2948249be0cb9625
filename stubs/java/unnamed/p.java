// Stand-in for a merged bound function reference class under its shrunk name p (a ti1), kind 20: PlaylistScreen's reference to its playlist file's action launcher, PlaylistFile.launchAction(action); other kinds: body not in the tree.
package unnamed;

public final class p extends ti1 implements uh1 {
    public final byte kind;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b(Object action) {
        if (kind != 20) {
            throw new UnsupportedOperationException("body not in the tree: p kind " + kind);
        }
        ((PlaylistFile) h).launchAction((kotlin.jvm.functions.Function2) action);
        return kotlin.Unit.INSTANCE;
    }
}
