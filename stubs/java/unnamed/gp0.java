// Stand-in for guava's ImmutableCollection.Builder.expandedCapacity under its shrunk name gp0: grow by half plus one, or to the next power of two of the need, capped at Integer.MAX_VALUE.
package unnamed;

public final class gp0 {
    private gp0() {
    }

    public static int e(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
