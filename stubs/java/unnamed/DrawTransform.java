// Stand-in for androidx.compose.ui.graphics.drawscope's DrawTransform under the name its callers use: a DrawContext's clip and transforms; nothing is drawn, so they change nothing.
package unnamed;

public interface DrawTransform {
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipPath(path) (ClipOp.Intersect; TextSelectionMenu kind 18's withTransform): nothing is drawn, so it changes nothing. */
    default void clipPath(androidx.compose.ui.graphics.Path path) {
    }

    default void translate(float left, float top) {
    }

    /** Rotates by degrees about pivot (a packed Offset). */
    default void rotate(long pivot, float degrees) {
    }

    /** Scales by (scaleX, scaleY) about pivot (a packed Offset). */
    default void scale(float scaleX, float scaleY, long pivot) {
    }

    /** rotate(degrees, pivot) under the shrunk name CircularProgressDrawer calls: (pivot, degrees). */
    default void y(long pivot, float degrees) {
        rotate(pivot, degrees);
    }
}
