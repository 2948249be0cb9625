/*
 * Static wrappers around RenderNode properties, TextPaint cursor lookup and gradient shader
 * constructors. Each method forwards its arguments unchanged to a single platform call. The
 * gradient methods use the overloads that take colors as a long array.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.text.TextPaint;

public abstract class GraphicsHelper {
    /**
     * Passing false clears the forced offscreen compositing layer; the paint is forwarded either
     * way.
     */
    public static void disableNodeCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    /**
     * Passing true makes the node render into an offscreen compositing layer, which is drawn with
     * the given paint.
     */
    public static void enableNodeCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(true, paint);
    }

    public static void enableNodeOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableNodeOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /**
     * Uses a left-to-right context from 0 to contextEnd with cursor option 2, Paint.CURSOR_BEFORE,
     * so the result is the valid cursor position before offset at.
     */
    public static int getTextRunCursorForward(TextPaint p, CharSequence text, int contextEnd, int at) {
        return p.getTextRunCursor(text, 0, contextEnd, false, at, 2);
    }

    /**
     * Cursor option 0 is Paint.CURSOR_AFTER, giving the valid cursor position after offset at, in
     * the same left-to-right context starting at 0.
     */
    public static int getTextRunCursorBackward(TextPaint p, CharSequence text, int contextEnd, int at) {
        return p.getTextRunCursor(text, 0, contextEnd, false, at, 0);
    }

    public static void setNodeScaleX(RenderNode n, float v) {
        n.setScaleX(v);
    }

    public static void setNodeScaleY(RenderNode n, float v) {
        n.setScaleY(v);
    }

    public static void setNodeElevation(RenderNode n, float v) {
        n.setElevation(v);
    }

    public static void setNodeTranslationY(RenderNode n, float v) {
        n.setTranslationY(v);
    }

    public static void setNodeTranslationX(RenderNode n, float v) {
        n.setTranslationX(v);
    }

    /**
     * Shadow colors are passed as ARGB ints.
     */
    public static void setNodeAmbientShadowColor(RenderNode n, int c) {
        n.setAmbientShadowColor(c);
    }

    public static void setNodeSpotShadowColor(RenderNode n, int c) {
        n.setSpotShadowColor(c);
    }

    public static void setNodeRotationX(RenderNode n, float v) {
        n.setRotationX(v);
    }

    public static void setNodeRotationY(RenderNode n, float v) {
        n.setRotationY(v);
    }

    public static void setNodeRotationZ(RenderNode n, float v) {
        n.setRotationZ(v);
    }

    public static void setNodeCameraDistance(RenderNode n, float v) {
        n.setCameraDistance(v);
    }

    public static void setNodePivotX(RenderNode n, float v) {
        n.setPivotX(v);
    }

    public static void setNodePivotY(RenderNode n, float v) {
        n.setPivotY(v);
    }

    public static void setNodeAlpha(RenderNode n, float v) {
        n.setAlpha(v);
    }

    /**
     * Takes absolute edges, not a size; for example, left 10, top 20, right 110, bottom 70 gives a
     * node 100 wide and 50 tall.
     */
    public static void setNodePosition(RenderNode n, int left, int top, int right, int bottom) {
        n.setPosition(left, top, right, bottom);
    }

    public static LinearGradient createLinearGradient(float x0, float y0, float x1, float y1,
                                                      long[] colors, float[] stops, Shader.TileMode mode) {
        // When stops is non-null it must have the same length as colors; a null stops array
        // spreads the colors evenly.
        return new LinearGradient(x0, y0, x1, y1, colors, stops, mode);
    }

    public static RadialGradient createRadialGradient(float cx, float cy, float radius,
                                                      long[] colors, float[] stops, Shader.TileMode mode) {
        return new RadialGradient(cx, cy, radius, colors, stops, mode);
    }

    public static SweepGradient createSweepGradient(float cx, float cy,
                                                    long[] colors, float[] stops) {
        // The sweep runs around the center, so there is no radius or tile mode.
        return new SweepGradient(cx, cy, colors, stops);
    }
}
