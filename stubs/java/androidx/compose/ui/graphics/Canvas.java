// Stand-in for androidx.compose.ui.graphics' Canvas: the surface a DrawContext draws on (nothing is drawn; the project's canvases implement it).
package androidx.compose.ui.graphics;

public interface Canvas {
    /** Saves the clip and transform (nothing is drawn, so there is none to keep). */
    default void save() {
    }

    /** Restores what save kept. */
    default void restore() {
    }
}
