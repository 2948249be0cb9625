// KindOption: one tile of the filter sheet's kind pager (ContentScreens.KindTile, restarted by KindTileRestart): the tile shows the
// option's symbolic icon and its label (two lines at most). Only the two members the tree reads are here; the tiles are built by
// FilterSheetContent, whose body is not in the tree.
package unnamed;

public final class KindOption {
    public final String icon;
    public final String label;

    public KindOption(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
