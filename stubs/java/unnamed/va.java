// Stand-in for Compose UI's AndroidCanvas_androidKt under its shrunk name va: a(canvas) = canvas.nativeCanvas. The stand-in canvases wrap no framework canvas (nothing is drawn), so an unbacked android.graphics.Canvas stands for it.
package unnamed;

public final class va {
    /** EmptyCanvas: the platform canvas a new AndroidCanvas starts on. (FlowHelper.renderToBitmap) */
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private va() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return new android.graphics.Canvas();
    }
}
