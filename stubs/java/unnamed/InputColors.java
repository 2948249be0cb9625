// Stand-in for material3's TextFieldColors (the outlined field colours OutlinedTextFieldDefaults.colors() gives) under the name InputColors: text, cursor, focused and unfocused outline and container colours of a date input field, taken from the colour scheme.
package unnamed;

public final class InputColors {
    public final long textColor;
    public final long cursorColor;
    public final long focusedOutlineColor;
    public final long unfocusedOutlineColor;
    public final long containerColor;

    public InputColors(long textColor, long cursorColor, long focusedOutlineColor, long unfocusedOutlineColor, long containerColor) {
        this.textColor = textColor;
        this.cursorColor = cursorColor;
        this.focusedOutlineColor = focusedOutlineColor;
        this.unfocusedOutlineColor = unfocusedOutlineColor;
        this.containerColor = containerColor;
    }

    /** OutlinedTextFieldDefaults' roles: onSurface text, primary cursor and focused outline, outline when unfocused, transparent container. */
    static InputColors defaultsFor(ChartStyle scheme) {
        return new InputColors(scheme.onSurface, scheme.primary, scheme.primary, scheme.outline, 0L);
    }
}
