// Stand-in for androidx.compose.ui.graphics.drawscope's DrawStyle: fill or stroke for the draw calls.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
