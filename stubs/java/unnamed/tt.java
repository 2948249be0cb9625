// Stand-in for a merged lambda class under its shrunk name tt, kind 21: a semantics block setting contentDescription (LoadingPlaceholder's "Loading..."); other kinds: body not in the tree.
package unnamed;

public final class tt implements uh1 {
    private final Object value;
    private final byte kind;

    public tt(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        if (kind != 21) {
            throw new UnsupportedOperationException("body not in the tree: tt kind " + kind);
        }
        v84.f((y84) receiver, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
