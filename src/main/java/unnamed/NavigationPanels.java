package unnamed;

/** (h19) The main screen's bottom navigation bar (ComposeScreenState, bottom-bar layout): the selected section, the item click, whether
 *  the More entry is selected, the host and the select handler. Its body is not in the tree (it throws). */
public final class NavigationPanels {
    private NavigationPanels() {
    }

    public static void bottomNavigation(HeaderSection section, Callback3 onItemClick, boolean moreSelected, HostController host,
            Callback2 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: NavigationPanels.bottomNavigation (the main screen's bottom bar)");
    }
}
