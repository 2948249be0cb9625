// Stand-in for Compose UI's ComposeUiNode companion: the shared object the compiled screens null-check (ComposeUiNode.COMPANION /
// companion .getClass()) before emitting a layout node; the node itself is built by ComposeNode / NodeUpdater.
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();
    public static final ComposeUiNode companion = COMPANION;

    private ComposeUiNode() {
    }
}
