// Stand-in for Compose UI's ComposeUiNode under its shrunk name: c is its Companion object (the holder of the node constructor and setters, here ComposeNode/ComposeKeys), read before a node is emitted.
package unnamed;

public final class ge0 {
    public static final ge0 c = new ge0();

    private ge0() {
    }
}
