// Stand-in for androidx.compose.ui.graphics.drawscope's ContentDrawScope: a DrawScope that can draw the modified content.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    /** Draws the content under the modifier (nothing is drawn here). */
    void drawContent();
}
