// Stand-in for the modifier node TogglingElement creates and updates: its ColorKey state and an enabled flag. The tree calls it CacheEntry,
// which is a record of another shape (a kind and a usage), so it stands under the next free name. Which Compose node it is, is not in the
// tree; the stand-in composition runs no node logic, so the node only holds its values.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CacheEntry2 extends Modifier.Node {
    public ColorKey state;
    public boolean enabled;
}
