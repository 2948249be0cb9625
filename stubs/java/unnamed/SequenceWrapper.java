// Stand-in for guava's ImmutableCollection as ImmutableList.Builder sees it: a collection that copies its elements into an array at an offset and returns the offset after them.
package unnamed;

import java.util.AbstractCollection;

public abstract class SequenceWrapper extends AbstractCollection {
    public abstract int copyInto(int offset, Object[] destination);
}
