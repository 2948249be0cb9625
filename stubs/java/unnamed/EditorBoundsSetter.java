// Stand-in for Compose UI's CursorAnchorInfo API helpers under the shrunk name CursorAnchorUpdater calls: i = the API 33 editor bounds
// (setEditorBoundsInfo with the same rect as editor and handwriting bounds), n = the API 34 visible line bounds.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsSetter {
    private EditorBoundsSetter() {
    }

    public static CursorAnchorInfo.Builder i(CursorAnchorInfo.Builder builder, FloatRect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }

    public static CursorAnchorInfo.Builder n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
