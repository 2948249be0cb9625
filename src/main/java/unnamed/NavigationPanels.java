package unnamed;

/** The main screen's bottom navigation bar (ComposeScreenState, bottom-bar layout): the selected section, the item click, whether
 *  the More entry is selected, the host and the select handler. JUDGEMENT: its body is LibraryScreens.DrawerSections, the
 *  first-commit composable taking exactly these (its Settings entry is the More entry, selected in More mode). */
public final class NavigationPanels {
    private NavigationPanels() {
    }

    public static void bottomNavigation(HeaderSection section, Callback3 onItemClick, boolean moreSelected, HostController host,
            Callback2 onSelect, Composer composer, int changed) {
        Object onMore = composer.rememberedValue();
        if (composer.changed(onSelect) || onMore == Composer.Empty) {
            onMore = new ValueProvider() {
                @Override
                public Object invoke() {
                    return onSelect.invoke();
                }
            };
            composer.updateRememberedValue(onMore);
        }
        LibraryScreens.DrawerSections(section, onItemClick, moreSelected, host, (ValueProvider) onMore, composer, 0);
    }
}
