// Stand-in for what ValueConverter2 kind 4 restores from a saved map. GUESS: runtime-saveable's SaveableStateHolderImpl, which its
// saver rebuilds from the map of saved states; only the map is kept.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map savedStates;

    public MapHolder(Map savedStates) {
        this.savedStates = savedStates;
    }
}
