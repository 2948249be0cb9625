// Stand-in for Compose UI's LayoutNode under the name PlaybackCallback (a copy of NodeCoordinator's HitTestSource) uses
// in its hit-test methods. The layout tree and hit testing are not rebuilt here (nothing is laid out) and no member is read.
package unnamed;

public interface TreeNode {
}
