// Stand-in for the Compose runtime's RememberManager (RememberEventDispatcher) as the first commit's copy of the change-list operations
// names it (ComposeLambda4 kind 6, the remove-group walk over a group's slots; FixedPlacement types it as a Placeable): it records the
// node callbacks to release (scope) and the remembered values to forget (release). The real runtime composes here, so nothing
// dispatches these records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RememberManager {
    /** Node lifecycle callbacks being released (RememberManager.releasing). */
    public final List<Startable> scope = new ArrayList<>();
    /** Remembered values being forgotten (RememberManager.forgetting). */
    public final List<SlotHandle> forgotten = new ArrayList<>();

    public void release(SlotHandle slot) {
        forgotten.add(slot);
    }
}
