// Stand-in for androidx.compose.ui.semantics' SemanticsConfiguration (the SemanticsPropertyReceiver a semantics block writes to):
// the properties set on it by key; the semantics modifier copies them onto the node it is set on.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContentBuilder2 implements y84 {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    /** Appends an action to the list kept under key (custom accessibility actions). */
    @SuppressWarnings("unchecked")
    public void addAction(Object key, Object action) {
        Object list = entries.get(key);
        if (!(list instanceof List)) {
            list = new ArrayList<>();
            entries.put(key, list);
        }
        ((List<Object>) list).add(action);
    }
}
