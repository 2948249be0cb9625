// (h64) Project lambda CopyAction: the logs page's "Copy" top-bar button (ActionBarContent2, kind 2 over the NorrirexViewModel). No merged
// class with this capture and kind was found; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CopyAction extends UnwrittenKindLambda {
    public final NorrirexViewModel viewModel;

    public CopyAction(NorrirexViewModel viewModel, byte kind) {
        super(kind);
        this.viewModel = viewModel;
    }
}
