// Stand-in for compose-ui's rect-changed callback registry (RectManager.callbacks): the first callback registered for a node id,
// keyed by that id; later ones for the same id are chained behind it through RectCallback.next.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class CallbackRegistry {
    public final MutableIntObjectMap<Object> entries = new MutableIntObjectMap<>();
}
