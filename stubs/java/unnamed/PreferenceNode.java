// Stand-in for compose-foundation's TextStringSimpleNode under the name PreferenceElement (its TextStringSimpleElement) uses: the text
// (title), style (location), font resolver (options), overflow (sortOrder), soft wrap (enabled), max lines (padding) and min lines
// (size) it lays out; cachedValue = the text substitution, dropped when the text changes; pendingSync = the semantics layout callback
// (none: the stand-in keeps no semantics for it). obtainState = getLayoutCache: made from the node's values on first use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class PreferenceNode extends Modifier.Node {
    public String title;
    public TextStyle location;
    public FontResolver options;
    public int sortOrder;
    public boolean enabled;
    public int padding;
    public int size;
    public Object cachedValue;
    public Object pendingSync;
    private PreferenceState state;

    public PreferenceState obtainState() {
        if (state == null) {
            state = new PreferenceState(title, location, options, sortOrder, enabled, padding, size);
        }
        return state;
    }
}
