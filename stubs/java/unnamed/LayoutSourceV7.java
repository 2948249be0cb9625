// Stand-in for the static call SpecCache's class initializer makes under the name LayoutSourceV7.attachExtension: what it does is not
// in the tree, so it throws.
package unnamed;

public final class LayoutSourceV7 {
    private LayoutSourceV7() {
    }

    public static void attachExtension() {
        throw new UnsupportedOperationException("body not in the tree: LayoutSourceV7.attachExtension");
    }
}
