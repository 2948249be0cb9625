// Stand-in for the value of the theme local ThemeLocals.CURRENT (DialogContent kind 20 reads its contentStyle); which theme object it
// is, and the type of contentStyle, are not in the tree (JUDGEMENT: only the member read is here).
package unnamed;

public final class ThemeValues {
    public final Object contentStyle;

    public ThemeValues(Object contentStyle) {
        this.contentStyle = contentStyle;
    }
}
