// Stand-in for Compose UI's ComposeUiNode under the name ComposeDestination: KEYS is its Companion (ComposeKeys, the node setters' holder), read by compiled layouts before they emit a node.
package unnamed;

public final class ComposeDestination {
    private ComposeDestination() {
    }

    public static final ComposeKeys KEYS = ComposeKeys.COMPANION;
}
