/*
 * Provides one shared zero-capacity int-keyed map and a factory that makes a new empty map on each
 * call.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class EmptyStates {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    public static final MutableIntObjectMap createEmpty() {
        return new MutableIntObjectMap();
    }
}
