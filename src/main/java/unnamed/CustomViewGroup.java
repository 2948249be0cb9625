package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Layout-inert group: it reports no children, measures to 0x0, and ignores layout requests.
 */
public abstract class CustomViewGroup extends ViewGroup {
    public CustomViewGroup(Context context) {
        super(context);
    }

    /**
     * Exposes drawChild with a canvas built from the holder, so callers draw children themselves.
     * CanvasHolder = Compose UI's Canvas; CanvasFactory.create = its nativeCanvas.
     */
    public final void drawChildWrapped(androidx.compose.ui.graphics.Canvas canvasHolder, View view, long j) {
        super.drawChild(CanvasFactory.create(canvasHolder), view, j);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null stops invalidation from climbing to ancestors.
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View
    public final void requestLayout() {
    }
}
