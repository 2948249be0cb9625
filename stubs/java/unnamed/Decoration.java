// Stand-in for Compose UI text's TextLinkStyles (a link's style, focused, hovered and pressed styles) as its saver restores it
// (ValueConverter2 kind 6); the tree types the four slots as Brush. Text draws nothing here, so it only keeps them.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class Decoration {
    public final Brush style;
    public final Brush focusedStyle;
    public final Brush hoveredStyle;
    public final Brush pressedStyle;

    public Decoration(Brush style, Brush focusedStyle, Brush hoveredStyle, Brush pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
