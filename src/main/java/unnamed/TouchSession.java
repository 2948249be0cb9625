package unnamed;

/**
 * Mutable per-touch bookkeeping. Timestamp and counter start at zero.
 */
public final class TouchSession {
    public Tracker tracker;
    // JUDGEMENT: the fields match Compose UI's DrawCache (cached image, its canvas, size 0, config 0, a CanvasDrawScope =
    // LayerFactory), so the second holder is the cached Canvas. (tracker would then be the ImageBitmap; left as it is.)
    public androidx.compose.ui.graphics.Canvas dispatcher;
    public long timestamp = 0L;
    public int counter = 0;
    public final LayerFactory layers = new LayerFactory();
}
