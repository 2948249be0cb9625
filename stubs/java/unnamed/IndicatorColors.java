// Stand-in for Material3's RadioButtonColors under the name LayoutHelpers uses: the indicator's packed colours when selected / unselected, enabled / disabled.
package unnamed;

public final class IndicatorColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public IndicatorColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
