/*
 * Shrinks the window insets passed to a view by how far its content sits from the view's edges.
 * Kind 0 treats the view as a HandlerHost. It forwards insets to onInsetsProgress, and during
 * insets animations it shrinks the bounds by the distance between the host's layout node and the
 * root's edges. Any other kind treats the view as an InsetsContainer. Unless consumeInsets is set,
 * it shrinks both the insets and the animation bounds by the gap between the container's edges and
 * its first child.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsListener extends InsetsAnimationCallback2 { // the library callback; InsetsAnimationCallback is foundation's listener
    public final byte kind;
    public final ViewGroup view;

    public InsetsListener(ViewGroup viewGroup, byte b) {
        super(1);
        this.kind = b;
        this.view = viewGroup;
    }

    @Override
    public final WindowInsetsWrapper onApplyWindowInsets(WindowInsetsWrapper insets, List running) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.view;
        switch (kind) {
            case 0:
                return ((HandlerHost) viewGroup).onInsetsProgress(insets); // AndroidViewHolder = HandlerHost
            default: {
                InsetsContainer container = (InsetsContainer) viewGroup;
                // When consumeInsets is true, the insets pass through unchanged. Each gap is
                // clamped at zero, so a child that overflows the container (for example, left =
                // -5) adds nothing on that side.
                if (!container.consumeInsets) {
                    View child = container.getChildAt(0);
                    int left = Math.max(0, child.getLeft());
                    int top = Math.max(0, child.getTop());
                    int right = Math.max(0, container.getWidth() - child.getRight());
                    int bottom = Math.max(0, container.getHeight() - child.getBottom());
                    // Skipping the all-zero case returns the original insets object instead of
                    // building an identical one.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        insets = insets.impl.inset(left, top, right, bottom);
                    }
                }
                return insets;
            }
        }
    }

    @Override
    public final BoundsPair onApplyInsetsTransform(WindowInsetsAnimationHelper animation, BoundsPair typeMask) {
        byte kind = this.kind;
        ViewGroup viewGroup = this.view;
        int bottom = 0;
        switch (kind) {
            case 0: {
                StateValue coordinator = ((HandlerHost) viewGroup).layoutNode.M.outerCoordinator; // NodeCoordinator = StateValue, NodeChain = ComposeNode.M
                // A detached node has no valid position, so the bounds are returned unchanged.
                if (coordinator.tail.isAttached) {
                    // Offset 0 mapped through resolveOffset gives the node's top-left corner in
                    // root coordinates. round packs x into the high 32 bits and y into the low 32
                    // bits.
                    long topLeft = LayoutUtils.round(coordinator.resolveOffset(0L));
                    int left = (int) (topLeft >> 32);
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    long rootSize = CoordinateUtils.findRoot(coordinator).getSize();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = coordinator.measuredSize;
                    // Bottom-right corner of the node in root coordinates
                    long bottomRight = LayoutUtils.round(coordinator.resolveOffset((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    // The right and bottom gaps are the root size minus the corner. For example,
                    // root width 1080 and corner x 1000 give right = 80. A negative result, where
                    // the node extends past the edge, becomes 0.
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int remaining = rootHeight - (int) (bottomRight & 0xffffffffL);
                    if (remaining >= 0) {
                        bottom = remaining;
                    }
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        // The lower and upper animation bounds get the same edge insets, so both
                        // ends of the animation range shrink alike.
                        typeMask = new BoundsPair(WindowInsetsWrapper.inset((EdgeInsets) typeMask.lowerBound, left, top, right, bottom),
                                WindowInsetsWrapper.inset((EdgeInsets) typeMask.upperBound, left, top, right, bottom), (byte) 22);
                    }
                }
                return typeMask;
            }
            default: {
                InsetsContainer container = (InsetsContainer) viewGroup;
                // Uses the same child-gap rule as onApplyWindowInsets, applied here to both
                // animation bounds. With consumeInsets set, the bounds are returned unchanged.
                if (!container.consumeInsets) {
                    View child = container.getChildAt(0);
                    int marginLeft = Math.max(0, child.getLeft());
                    int marginTop = Math.max(0, child.getTop());
                    int marginRight = Math.max(0, container.getWidth() - child.getRight());
                    int marginBottom = Math.max(0, container.getHeight() - child.getBottom());
                    if (marginLeft != 0 || marginTop != 0 || marginRight != 0 || marginBottom != 0) {
                        EdgeInsets insets = EdgeInsets.of(marginLeft, marginTop, marginRight, marginBottom);
                        int insetLeft = insets.left;
                        int insetTop = insets.top;
                        int insetRight = insets.right;
                        int insetBottom = insets.bottom;
                        typeMask = new BoundsPair(WindowInsetsWrapper.inset((EdgeInsets) typeMask.lowerBound, insetLeft, insetTop, insetRight, insetBottom),
                                WindowInsetsWrapper.inset((EdgeInsets) typeMask.upperBound, insetLeft, insetTop, insetRight, insetBottom), (byte) 22);
                    }
                }
                return typeMask;
            }
        }
    }
}
