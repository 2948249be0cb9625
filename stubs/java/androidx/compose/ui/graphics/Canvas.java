// Stand-in for androidx.compose.ui.graphics' Canvas: the surface a DrawContext draws on (nothing is drawn; the project's canvases implement it).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** Saves the clip and transform (nothing is drawn, so there is none to keep). */
    default void save() {
    }

    /** Restores what save kept. */
    default void restore() {
    }

    /** save(), as the compiled code calls it. */
    default void l() {
        save();
    }

    /** restore(), as the compiled code calls it. */
    default void i() {
        restore();
    }

    /** drawPath(path, paint): nothing is drawn. */
    default void h(Object path, Object paint) {
    }

    /** The default clipRect(rect) (ClipOp.Intersect): there is no clip to narrow, nothing is drawn. */
    static void k(Canvas canvas, unnamed.FloatRect rect) {
    }

    /** save() under the name SharedElementNode calls it by. */
    default void push() {
        save();
    }

    /** restore() under the name SharedElementNode calls it by. */
    default void pop() {
        restore();
    }

    /** clipPath(path) (ClipOp.Intersect): nothing is drawn in the stand-in, so it changes nothing. */
    default void clipPath(androidx.compose.ui.graphics.Path path) {
    }
}
