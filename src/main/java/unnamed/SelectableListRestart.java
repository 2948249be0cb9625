package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

/**
 * Restart of ContentListKt.SelectableList: when the runtime recomposes its scope, SelectableList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SelectableListRestart extends HeaderRestart {
    public SelectableListRestart(ArrayList items, boolean selected, Modifier modifier, Callback3 onSelect, ComposableLambdaImpl2 content, int changed, int defaults) {
        super((composer, flags) -> ContentListKt.SelectableList(items, selected, modifier, onSelect, content, composer, flags, defaults), changed);
    }
}
