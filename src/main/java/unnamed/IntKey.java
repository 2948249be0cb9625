/*
 * Wraps an int so it can serve as a key: equal indexes mean equal keys, and the hash is the index
 * itself.
 */
package unnamed;

public final class IntKey {
    public final int index;

    public IntKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof IntKey)) {
            return false;
        }

        return this.index == ((IntKey)obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
