// Stand-in for material3's tab rows under the shrunk holder name Tabs: scrollableTabRow = ScrollableTabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs) — one node with the modifier holding the tabs content; the indicator and
// divider (drawn under the selected tab / the row) are not composed: nothing is drawn or laid out in the stand-in.
package unnamed;

public final class Tabs {
    private static final int TAB_ROW_KEY = 0x74616273;

    private Tabs() {
    }

    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed, int defaults) {
        LeafNode.container(TAB_ROW_KEY, modifier, null, tabs, composer);
    }
}
