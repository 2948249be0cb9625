// Stand-in for a shrunk holder of Compose state helpers under the renamed name SetterKit: intState is the body of
// remember { mutableIntStateOf(initial) } on its first composition (the caller reads the remembered value afterwards).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class SetterKit {
    private SetterKit() {
    }

    public static MutableIntState intState(int initial, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** remember { mutableIntStateOf(initial) } as the tree's int state, ChangeCounter (the main screen's search-request counter). */
    public static ChangeCounter counter(int initial, Composer composer) {
        ChangeCounter state = new ChangeCounter(initial);
        composer.updateRememberedValue(state);
        return state;
    }
}
