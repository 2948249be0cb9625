// Stand-in for material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) under the shrunk holder name TabRows (ComposeLambda3's settings panel): the Tabs stand-in's node holding the tabs (as Button.tabRow; nothing is drawn).
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed, int defaults) {
        Tabs.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }
}
