/*
 * Mutable holder for four nullable drawing objects (an image bitmap, a canvas, a draw scope and a
 * path), with equality, hashing and a string form built from all four. Every field starts null and
 * is public, so callers fill and reuse the holder directly. hashCode reads these mutable fields,
 * so changing one after the holder is used as a hash key changes its hash.
 */
package unnamed;

public final class BorderCache {
    public ee imageBitmap = null;
    public CanvasImpl canvas = null;
    public LayerFactory canvasDrawScope = null;
    public PathBuilder borderPath = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        BorderCache that = (BorderCache) other;
        // Two holders are equal only when each of the four field pairs passes
        // ComposeUtilsKt.safeEquals.
        return ComposeUtilsKt.safeEquals(imageBitmap, that.imageBitmap) && ComposeUtilsKt.safeEquals(canvas, that.canvas) && ComposeUtilsKt.safeEquals(canvasDrawScope, that.canvasDrawScope) && ComposeUtilsKt.safeEquals(borderPath, that.borderPath);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 and each later field is folded in with a multiplier of 31, so
        // four null fields hash to 0.
        int hash = (imageBitmap == null) ? 0 : imageBitmap.hashCode();
        hash = hash * 31 + ((canvas == null) ? 0 : canvas.hashCode());
        hash = hash * 31 + ((canvasDrawScope == null) ? 0 : canvasDrawScope.hashCode());
        hash = hash * 31 + ((borderPath == null) ? 0 : borderPath.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        String imageBitmapStr = (imageBitmap == null) ? "null" : imageBitmap.toString();
        String canvasStr = (canvas == null) ? "null" : canvas.toString();
        String canvasDrawScopeStr = (canvasDrawScope == null) ? "null" : canvasDrawScope.toString();
        String borderPathStr = (borderPath == null) ? "null" : borderPath.toString();
        return "BorderCache(imageBitmap=" + imageBitmapStr + ", canvas=" + canvasStr + ", canvasDrawScope=" + canvasDrawScopeStr + ", borderPath=" + borderPathStr + ")";
    }
}
