// Stand-in for a merged activity-result callback class under its shrunk name uj (kind 22: AppUiHelpers.rememberImportAction's picked-cover handler; 9, 10: FlowHelper's open/create document handlers): the bodies are not in the tree, so a result throws.
package unnamed;

public final class uj implements uh1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public uj(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object b(Object result) {
        throw new UnsupportedOperationException("body not in the tree: uj kind " + kind);
    }
}
