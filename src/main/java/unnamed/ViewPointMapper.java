/*
 * Maps points through a view's global transform, shifted by its root's window position minus its
 * screen position. E.g. a root at screen (0, 100) and window (0, 0) adds a (0, -100) translation
 * before the points go to Text.mapPoints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewPointMapper {
    public static final ViewPointMapper INSTANCE = new ViewPointMapper();

    /**
     * Resets matrix and overwrites location, which needs at least two slots; both serve as
     * caller-supplied scratch space.
     */
    public final void mapPoints(View view, float[] points, Matrix matrix, int[] location) {
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        View componentsClone = view;
        ViewParent parent = componentsClone.getParent();
        while (parent instanceof View) {
            componentsClone = (View) parent;
            parent = componentsClone.getParent();
        }
        View view2 = componentsClone;
        view2.getLocationOnScreen(location);
        int i0 = location[0];
        int i1 = location[1];
        view2.getLocationInWindow(location);
        Matrix receiver = matrix;
        receiver.postTranslate(location[0] - i0, location[1] - i1);
        Text.mapPoints(receiver, points);
    }
}
