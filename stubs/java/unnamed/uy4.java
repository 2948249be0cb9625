// Stand-in for compose-ui-text's TextLinkStyles under its shrunk name uy4: (style, focusedStyle, hoveredStyle, pressedStyle)
// SpanStyles (oo4), carried only.
package unnamed;

public final class uy4 {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public uy4(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
