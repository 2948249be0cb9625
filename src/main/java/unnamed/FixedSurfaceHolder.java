/*
 * Adapts an existing Surface to the SurfaceHolder interface with no drawing support. It keeps a
 * frame rectangle and a single callback, and reports size changes to that callback. Canvas locking
 * throws, isCreating is always false, and the format, type, keep-screen-on and layout-size setters
 * do nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public final class FixedSurfaceHolder implements SurfaceHolder {
    public final Surface surface;
    public final Rect surfaceFrame = new Rect();
    public Callback callback;

    public FixedSurfaceHolder(Surface surface) {
        super();
        this.surface = surface;
    }

    /**
     * Keeps only one callback, so a second call replaces the first rather than adding to a list.
     */
    @Override // android.view.SurfaceHolder
    public final void addCallback(Callback callback) {
        this.callback = callback;
    }

    @Override // android.view.SurfaceHolder
    public final Surface getSurface() {
        return this.surface;
    }

    @Override // android.view.SurfaceHolder
    public final Rect getSurfaceFrame() {
        return this.surfaceFrame;
    }

    @Override // android.view.SurfaceHolder
    public final boolean isCreating() {
        return false;
    }

    @Override // android.view.SurfaceHolder
    public final Canvas lockCanvas() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Canvas lockCanvas(Rect target) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clears the slot only when the same instance is passed, so removing a callback that was
     * already replaced leaves the newer one in place.
     */
    @Override // android.view.SurfaceHolder
    public final void removeCallback(Callback callback) {
        if (this.callback == callback) {
            this.callback = null;
        }
    }

    /**
     * Updates the frame before notifying, so the callback sees the new size through
     * getSurfaceFrame; with no callback only the frame changes. For example, setFixedSize(1280,
     * 720) makes the frame (0, 0, 1280, 720) and then calls surfaceChanged with 1280 and 720.
     */
    @Override // android.view.SurfaceHolder
    public final void setFixedSize(int width, int height) {
        this.surfaceFrame.set(0, 0, width, height);
        Callback callback = this.callback;
        if (callback != null) {
            callback.surfaceChanged(this, 1, width, height);
        }
    }

    @Override // android.view.SurfaceHolder
    public final void setFormat(int format) {
    }

    @Override // android.view.SurfaceHolder
    public final void setKeepScreenOn(boolean screenOn) {
    }

    @Override // android.view.SurfaceHolder
    public final void setSizeFromLayout() {
    }

    @Override // android.view.SurfaceHolder
    public final void setType(int type) {
    }

    @Override // android.view.SurfaceHolder
    public final void unlockCanvasAndPost(Canvas canvas) {
    }

    /**
     * Presets the frame to width by height without notifying anyone, since no callback can be
     * registered yet.
     */
    public FixedSurfaceHolder(Surface surface, int width, int height) {
        super();
        this.surface = surface;
        this.surfaceFrame.set(0, 0, width, height);
    }
}
