// Project lambda SettingsItemBody: the animated-visibility content SettingsItemContent composes (no kind byte; captures below); no
// class in the tree has its captures, and its body is not in the tree, so invoking one throws.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SettingsItemBody extends UnwrittenKindLambda {
    public final boolean selected;
    public final Navigator2 actions;
    public final ActionStore trailing;
    public final MutableState label;
    public final String subtitle;
    public final List items;
    public final Context context;
    public final NorrirexViewModel viewModel;
    public final MutableState checkedState;
    public final MutableState selectionState;

    public SettingsItemBody(boolean selected, Navigator2 actions, ActionStore trailing, MutableState label, String subtitle, List items,
            Context context, NorrirexViewModel viewModel, MutableState checkedState, MutableState selectionState) {
        super((byte) 0);
        this.selected = selected;
        this.actions = actions;
        this.trailing = trailing;
        this.label = label;
        this.subtitle = subtitle;
        this.items = items;
        this.context = context;
        this.viewModel = viewModel;
        this.checkedState = checkedState;
        this.selectionState = selectionState;
    }
}
