// Stand-in for androidx.collection's MutableIntList under the name IntList (EmptyArrays builds the shared empty one when it loads): the real list of ints.
package unnamed;

import androidx.collection.MutableIntList;

public final class IntList {
    public final MutableIntList values;

    public IntList(int initialCapacity) {
        this.values = new MutableIntList(initialCapacity);
    }
}
