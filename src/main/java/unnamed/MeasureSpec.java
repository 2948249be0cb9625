package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * (h17) The main screen's player state as the home screen receives it: HomeScreenContent provides it as ScreenStateLocalKt's
 * localPlayerState and shows the mini player only while currentScreen holds null; HomeScreenContent2 and ComposeScreenState pass
 * it on (MainScreenContent2 names the same value o64). currentScreen is the screen the player shows over the home screen, null
 * while none is open. Nothing in the tree builds one yet.
 */
public final class MeasureSpec {
    public final MutableState currentScreen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
