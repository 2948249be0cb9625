/*
 * A fixed-size List of Integer that views data from index from (inclusive) to index to (exclusive)
 * without copying. Elements are boxed as they are read. set writes straight into the shared array,
 * so a change shows through every slice over that array. Searches, equality and hashing scan the
 * range directly instead of going through get.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] data;
    public final int from;
    public final int to;

    public IntArraySlice(int[] data, int from, int to) {
        this.data = data;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Integer) {
            int unboxed = ((Integer) obj).intValue();
            int index = this.from;
            while (true) {
                if (index >= this.to) {
                    index = -1;
                    break;
                }
                if (this.data[index] == unboxed) {
                    break;
                }
                index++;
            }
            return index != -1;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Another slice is compared element by element across both ranges. Anything else falls
        // back to AbstractList's comparison.
        if (obj instanceof IntArraySlice) {
            IntArraySlice intArraySlice = (IntArraySlice) obj;
            int size = size();
            if (intArraySlice.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.data[this.from + i] != intArraySlice.data[intArraySlice.from + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final Object get(int i) {
        Checks.checkElementIndex(i, size());
        return Integer.valueOf(this.data[this.from + i]);
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as List.hashCode. Because an Integer's hash is its value, a slice
        // hashes like any list holding the same numbers: [1, 2] gives (31 + 1) * 31 + 2 = 994.
        int result = 1;
        for (int i = this.from; i < this.to; i++) {
            result = (result * 31) + this.data[i];
        }
        return result;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int element = ((Integer) obj).intValue();
            int indexOf = this.from;
            while (true) {
                if (indexOf >= this.to) {
                    indexOf = -1;
                    break;
                }
                if (this.data[indexOf] == element) {
                    break;
                }
                indexOf++;
            }
            if (indexOf < 0) {
                return -1;
            }
            // Converts the array position back to a list index. With from = 3, a match at data[5]
            // returns 2.
            return indexOf - this.from;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Returns false unconditionally; subList hands back Collections.EMPTY_LIST for an empty
        // range rather than creating an empty slice.
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int element = ((Integer) obj).intValue();
            int i = this.to - 1;
            while (true) {
                int start = this.from;
                if (i < start) {
                    i = -1;
                    break;
                } else if (this.data[i] == element) {
                    break;
                } else {
                    i--;
                }
            }
            if (i < 0) {
                return -1;
            }
            // Same conversion as indexOf, but the scan runs from to - 1 down to from, so the last
            // match wins.
            return i - this.from;
        }
        return -1;
    }

    @Override
    public final Object set(int i, Object obj) {
        // A non-Integer argument fails this cast with ClassCastException before the bounds check
        // runs. The old value is returned.
        Integer element = (Integer) obj;
        Checks.checkElementIndex(i, size());
        int[] array = this.data;
        int offset = this.from + i;
        int oldValue = array[offset];
        array[offset] = element;
        return Integer.valueOf(oldValue);
    }

    @Override
    public final int size() {
        return this.to - this.from;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Checks.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.EMPTY_LIST;
        }
        int[] array = this.data;
        int start = this.from;
        // The new slice shares data; its list indexes are shifted by from to become array bounds.
        return new IntArraySlice(array, fromIndex + start, start + toIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        // Reads data[from] before the loop, so the range must hold at least one element.
        sb.append(this.data[this.from]);
        for (int i = this.from + 1; i < this.to; i++) {
            sb.append(", ");
            sb.append(this.data[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
