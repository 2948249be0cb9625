/*
 * Wraps an int array with a membership test, bounds-checked access, element-wise equality and
 * hashing, and a bracketed string form. The constructor stores the array as given, and EMPTY is a
 * shared instance over a zero-length array.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableIntList implements Serializable {
    public static final ImmutableIntList EMPTY = new ImmutableIntList(new int[0]);
    public final int[] values;
    /**
     * Fixed at construction from the array length.
     */
    public final int size;

    public ImmutableIntList(int[] values) {
        super();
        this.values = values;
        this.size = values.length;
    }

    /**
     * Scans linearly and sets index to -1 when the end is reached without a match, so only a hit
     * leaves it non-negative.
     */
    public final boolean contains(int value) {
        int index = 0;
        while(true) {
            if(index >= this.size) {
                index = -1;
                break;
            }
            else if(this.values[index] == value) {
                break;
            }
            else {
                ++index;
            }
        }

        return index >= 0;
    }

    public final int get(int index) {
        Checks.checkIndex(index, this.size);
        return this.values[index];
    }

    /**
     * Equal for the same instance, or for another list of the same size whose elements match
     * pairwise. A size mismatch is rejected before any element is read.
     */
    public final boolean equals(Object obj) {
        boolean equal = true;
        if(obj != this) {
            if(!(obj instanceof ImmutableIntList)) {
                equal = false;
            }
            else if(((ImmutableIntList)obj).size != this.size) {
                equal = false;
            }
            else {
                for(int i = 0; i < this.size; ++i) {
                    if(this.get(i) != ((ImmutableIntList) obj).get(i)) {
                        return false;
                    }
                }
            }
        }

        return equal;
    }

    /**
     * Uses the same fold as Arrays.hashCode for an int array. An empty list gives 1, and [2, 5]
     * gives (31 + 2) * 31 + 5 = 1028.
     */
    public final int hashCode() {
        int hash = 1;
        for(int i = 0; i < this.size; ++i) {
            hash = (hash * 0x1F) + this.values[i];
        }

        return hash;
    }

    @Override
    public final String toString() {
        if(this.size == 0) {
            return "[]";
        }

        // Reserves about five characters per element. The first value is written before the loop
        // so that separators go only between values, giving for example [1, 2, 3].
        StringBuilder builder = new StringBuilder(this.size * 5);
        builder.append('[');
        builder.append(this.values[0]);
        for(int i = 1; i < this.size; ++i) {
            builder.append(", ");
            builder.append(this.values[i]);
        }

        builder.append(']');
        return builder.toString();
    }
}
