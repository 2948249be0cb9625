package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * (h64) The stations page's editor state the library top bar reads (ActionBarContent2: its edit button shows selected while selectedTab
 * holds true; DrawerAction kinds 0-2 act on it). ContentRenderer3 passes the same holder on. What builds it is not in the tree.
 */
public final class DrawerState {
    public final MutableState selectedTab;

    public DrawerState(MutableState selectedTab) {
        this.selectedTab = selectedTab;
    }
}
