// Stand-in for the compose-ui geometry helpers the border code (TaggedFunction kind 13) calls: RoundRect.isSimple (all four
// corners equal, each with x == y) and Path.addRoundRect (onto the PathBuilder's platform path, corners as packed radii).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static boolean isSimpleRoundRect(RoundRect rect) {
        long corner = rect.topLeft;
        return Float.intBitsToFloat((int) (corner >> 32)) == Float.intBitsToFloat((int) (corner & 0xffffffffL))
                && corner == rect.topRight && corner == rect.bottomRight && corner == rect.bottomLeft;
    }

    /** Adds the rounded rectangle (RoundRect's x, y, width, height are its left, top, right, bottom edges). */
    public static void addRoundRect(PathBuilder path, RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        path.path.addRoundRect(new RectF(rect.x, rect.y, rect.width, rect.height), radii, Path.Direction.CCW);
    }
    /**
     * Visits the children of a traversable node in order (TaggedFunction kind 27's traverseChildren): a child answered with
     * ContinueTraversal has its own children visited, SkipSubtreeAndContinueTraversal skips them, CancelTraversal stops the walk.
     */
    public static boolean traverseChildren(TraversalNode2 node, kotlin.jvm.functions.Function1 block) {
        for (TraversalNode2 child : node.children) {
            Object action = block.invoke(child);
            if (action == TraversalAction2.CancelTraversal) {
                return false;
            }
            if (action == TraversalAction2.ContinueTraversal && !traverseChildren(child, block)) {
                return false;
            }
        }
        return true;
    }

    /** The runtime's updateChangedFlags (a restart lambda's changed bits: LambdaWrapper). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** What SharedElementNode registers itself under on attach/reset (its state's invalidationKey): which compose call this is
     *  (an observation or an invalidation registration) is not in the tree, so the stand-in does not provide it. */
    public static void attach(androidx.compose.ui.Modifier.Node node, Object key) {
        throw new UnsupportedOperationException("not provided by the stand-in: NodeUtils.attach (SharedElementNode's registration)");
    }

    /** DrawScope.drawLayer(layer) as SharedElementNode draws a shared element's layer: nothing is drawn in the stand-in. */
    public static void drawContentIn(LayerDrawScope scope, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
    }
}
