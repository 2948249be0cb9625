// Stand-in for an R8-merged lambda class under its shrunk name ei: kind 12 is AndroidView's NoOpUpdate (a view callback that does nothing: AppUiHelpers.HOST_VIEW_CONFIG, the release block); the bodies of its other kinds (FlowHelper's 17, 18) are not in the tree.
package unnamed;

public final class ei implements uh1 {
    public final byte kind;

    public ei(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object view) {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("body not in the tree: ei kind " + kind);
    }
}
