// Stand-in for compose ui-text's EmojiCompatStatus default implementation as its emoji2 InitCallback (ThemePair) updates it: loadState is
// the emoji font's load state (BooleanValue true once loaded, UiHelpers.failedState after a failure; null before either). A further
// concept under the name ComponentHolder (that one is a kind lambda; 2-4 are others), under the next free number.
package unnamed;

import androidx.compose.runtime.State;

public final class ComponentHolder5 {
    public State loadState;
}
