// Stand-in for material3's TextFieldColors under the project's name: the colours a settings text field asks for (four container states, cursor, error cursor, indicator); recorded, nothing is drawn.
package unnamed;

public final class FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    /** The cursor colour while the field shows an error (TextFieldColors.cursorColor(isError = true)). */
    public final long errorCursorColor;
    public final long indicatorColor;

    public FieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long indicatorColor) {
        // JUDGEMENT: these callers give no error cursor colour; Unspecified (0x10) records "not given", as Compose marks an unset colour.
        this(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, ColorUtils.Unspecified,
                indicatorColor);
    }

    /** With the error cursor colour too. */
    public FieldColors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, long indicatorColor) {
        this.errorCursorColor = errorCursorColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldColors)) {
            return false;
        }
        FieldColors that = (FieldColors) other;
        return focusedContainerColor == that.focusedContainerColor && unfocusedContainerColor == that.unfocusedContainerColor
                && disabledContainerColor == that.disabledContainerColor && errorContainerColor == that.errorContainerColor
                && cursorColor == that.cursorColor && errorCursorColor == that.errorCursorColor && indicatorColor == that.indicatorColor;
    }

    @Override
    public int hashCode() {
        long h = focusedContainerColor;
        h = h * 31 + unfocusedContainerColor;
        h = h * 31 + disabledContainerColor;
        h = h * 31 + errorContainerColor;
        h = h * 31 + cursorColor;
        h = h * 31 + errorCursorColor;
        h = h * 31 + indicatorColor;
        return Long.hashCode(h);
    }
}
