package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

/**
 * Restart of ContentListKt.SelectableList: when the runtime recomposes its scope, SelectableList runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class SelectableListRestart implements TwoArgAction {
    private final ArrayList items;
    private final boolean selected;
    private final Modifier modifier;
    private final Callback3 onSelect;
    private final ComposableLambdaImpl2 content;
    private final int changed;
    private final int defaults;

    public SelectableListRestart(ArrayList items, boolean selected, Modifier modifier, Callback3 onSelect, ComposableLambdaImpl2 content, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ContentListKt.SelectableList(items, selected, modifier, onSelect, content, (unnamed.Composer) composer, unnamed.BaseOps.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
