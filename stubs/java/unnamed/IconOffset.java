// The optional horizontal position CenteredRowLayout (a Compose layout's placement block) places its icon at: only x is
// read (the icon goes at x, height - icon size). Which Compose value it stands for is not in the tree, and nothing in the tree builds one.
package unnamed;

public final class IconOffset {
    public final int x;

    public IconOffset(int x) {
        this.x = x;
    }
}
