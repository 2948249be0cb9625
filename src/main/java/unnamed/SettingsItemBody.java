// Project lambda SettingsItemBody: the animated-visibility content SettingsItemContent composes (no kind byte; captures below); no
// class in the tree has its captures, and its body is not in the tree, so invoking one throws.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class SettingsItemBody extends UnwrittenKindLambda {
    public SettingsItemBody(boolean selected, Navigator2 actions, ActionStore trailing, MutableState label, String subtitle, List items,
            Context context, NorrirexViewModel viewModel, MutableState checkedState, MutableState selectionState) {
        super((byte) 0, selected, actions, trailing, label, subtitle, items, context, viewModel, checkedState, selectionState);
    }
}
