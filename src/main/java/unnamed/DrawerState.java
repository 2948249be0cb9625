package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The stations page's editor state the library top bar reads (ActionBarContent2: its edit button shows selected while selectedTab
 * holds true; DrawerAction kinds 0-2 act on it). ContentRenderer3 passes the same holder on to the stations page (AnimationSpecs2.section).
 */
public final class DrawerState {
    public final MutableState selectedTab;
    /** JUDGEMENT: the page's add form is open ("Add Station", DrawerAction kind 1) and its display sheet is open ("Customize
     *  display", kind 2); both start closed, the page closes them. */
    public final MutableState adding = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState customizing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public DrawerState(MutableState selectedTab) {
        this.selectedTab = selectedTab;
    }
}
