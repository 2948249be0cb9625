package unnamed;

/**
 * The five text colours StyledTextLambda picks from by its selected / active / dimmed flags (packed Color values). Nothing in the tree
 * builds one; the constructor's parameter order is a GUESS: the order the lambda tests them in.
 */
public final class TextColors {
    public final long selectedActiveColor;
    public final long selectedInactiveColor;
    public final long dimmedActiveColor;
    public final long activeColor;
    public final long defaultColor;

    public TextColors(long selectedActiveColor, long selectedInactiveColor, long dimmedActiveColor, long activeColor, long defaultColor) {
        this.selectedActiveColor = selectedActiveColor;
        this.selectedInactiveColor = selectedInactiveColor;
        this.dimmedActiveColor = dimmedActiveColor;
        this.activeColor = activeColor;
        this.defaultColor = defaultColor;
    }
}
