package unnamed;

/**
 * What RouteLauncher hands ScreenSwitcher as its "ValueChange" (ScreenSwitcher's first commit names it Modifier3): the AutoDJ
 * settings page's (UiScope ordinal 10) optional item; while one is set, the page's content sits in a movable group keyed by its key
 * and ps1.w shows it, else a LaunchedEffect runs the result callback. Which value it is, is not in the tree (another concept than
 * ValueChange, SwitchableComposable's before/after pair).
 */
public final class ValueChange2 {
    /** The key of the page's movable group. */
    public final Object key;

    public ValueChange2(Object key) {
        this.key = key;
    }
}
