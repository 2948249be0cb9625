// Stand-in for a merged lambda class under its shrunk name rr (kind 5: AppUiHelpers.rememberImportAction's action, which launches the cover picker with an input not in the tree): running it throws.
package unnamed;

public final class rr implements sh1 {
    public final Object target;
    public final byte kind;

    public rr(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("body not in the tree: rr kind " + kind);
    }
}
