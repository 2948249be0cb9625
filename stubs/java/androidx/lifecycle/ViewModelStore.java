// Stand-in for androidx.lifecycle's ViewModelStore: a map of view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class ViewModelStore {
    /**
     * The map is a public field here, while androidx keeps it private behind these methods.
     */
    public final LinkedHashMap<String, ViewModel> entries = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = entries.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return entries.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(entries.keySet());
    }

    public final void clear() {
        for (ViewModel vm : entries.values()) {
            vm.clear();
        }
        entries.clear();
    }
}
