// Stand-in for a shrunk draw lambda class be2 (kind picks the body; only kind 1 is in the tree): kind 1 draws the content of the scope it was made for (the block `drawContent()` that a graphics layer records).
package unnamed;

public final class be2 implements uh1 {
    public final Object receiver;
    public final byte kind;

    public be2(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        switch (kind) {
            case 1:
                ((cx1) receiver).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("be2 kind " + kind + ": body not in the tree");
        }
    }
}
