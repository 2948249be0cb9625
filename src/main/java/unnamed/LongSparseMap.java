/*
 * Sorted map from long keys to objects, held in two parallel arrays and searched by binary search
 * over the first size slots. Removal only stores the Icons2.TOMBSTONE marker and sets
 * needsCompaction, and dead slots are squeezed out lazily when keyAt, valueAt, size2 or a put into
 * full arrays needs dense positions. put keeps the keys in ascending order by shifting later
 * entries right. The constructor and put grow capacity through the same byte-size rounding loop.
 */
package unnamed;

import java.util.Arrays;

public final class LongSparseMap implements Cloneable {
    /**
     * True while some slot below size may hold TOMBSTONE; index-based access must compact before
     * using positions.
     */
    public boolean needsCompaction;
    /**
     * Number of occupied slots, tombstones included, until the next compaction.
     */
    public int size;
    public long[] keys;
    public Object[] values;

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int initialCapacity) {
        if (initialCapacity == 0) {
            // A zero capacity shares the empty arrays from ComposeUtilsKt instead of allocating
            // new ones.
            keys = ComposeUtilsKt.emptyLongArray;
            values = ComposeUtilsKt.emptyObjectArray;
        } else {
            // Rounds the byte size up to the first 2^k - 12, for k from 4 to 31, that fits, then
            // divides by 8. The default 10 gives 80 bytes, 2^7 - 12 = 116 is the first fit, and
            // 116 / 8 = 14 slots. If no k fits, the requested byte size is used unchanged.
            int byteSize = initialCapacity * 8;
            int idealByteSize = 4;
            while (true) {
                if (idealByteSize >= 32) {
                    idealByteSize = byteSize;
                    break;
                }
                int tsize = (1 << idealByteSize) - 12;
                if (byteSize <= tsize) {
                    idealByteSize = tsize;
                    break;
                }
                idealByteSize++;
            }
            int idealIntArraySize = idealByteSize / 8;
            keys = new long[idealIntArraySize];
            values = new Object[idealIntArraySize];
        }
    }

    public final Object get(long key) {
        // A negative index means the key is absent; a key whose slot holds TOMBSTONE is also
        // reported as absent.
        int i = ComposeUtilsKt.binarySearchLong(keys, size, key);
        if (i < 0) return null;
        Object[] objArr = values;
        Object obj = objArr[i];
        if (obj == Icons2.TOMBSTONE) return null;
        return obj;
    }

    public final long keyAt(int index) {
        if (index < 0 || index >= size) {
            // If Errors.fail returns, 0 is used as the key.
            Errors.fail(StringFormatter.format(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (needsCompaction) {
            // Moves each live entry down to the next free position o and clears the vacated value
            // slot, keeping key order; e.g. keys [1, 2, 3] with 2 removed become [1, 3] with size
            // 2.
            int n = size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int o = 0;
            for (int i = 0; i < n; i++) {
                Object val = values[i];
                if (val != Icons2.TOMBSTONE) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = val;
                        values[i] = null;
                    }
                    o++;
                }
            }
            needsCompaction = false;
            size = o;
        }
        return keys[index];
    }

    public final void put(long key, Object value) {
        Object DELETED = Icons2.TOMBSTONE;
        int i = ComposeUtilsKt.binarySearchLong(keys, size, key);
        // An existing key, live or tombstoned, is overwritten in place, which also revives a
        // removed key without clearing needsCompaction.
        if (i >= 0) {
            values[i] = value;
            return;
        }

        int index = ~i;
        // A tombstone at the insertion point can be reused directly: the key there is greater and
        // the one before it smaller, so order still holds.
        if (index < size && values[index] == DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        // Compacts only when the arrays are full, then recomputes the insertion point against the
        // compacted keys because live entries have moved.
        if (needsCompaction && size >= keys.length) {
            int n = size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int o = 0;
            for (int i2 = 0; i2 < n; i2++) {
                Object val = values[i2];
                if (val != DELETED) {
                    if (i2 != o) {
                        keys[o] = keys[i2];
                        values[o] = val;
                        values[i2] = null;
                    }
                    o++;
                }
            }
            needsCompaction = false;
            size = o;
            index = ~ComposeUtilsKt.binarySearchLong(this.keys, o, key);
        }

        int n2 = size;
        if (n2 >= keys.length) {
            // Same rounding as the constructor, applied to size + 1 entries; e.g. size 14 needs
            // 120 bytes, 116 is too small, so 2^8 - 12 = 244 gives 30 slots.
            int byteSize = (n2 + 1) * 8;
            int idealByteSize = 4;
            while (true) {
                if (idealByteSize >= 32) {
                    idealByteSize = byteSize;
                    break;
                }
                int tsize = (1 << idealByteSize) - 12;
                if (byteSize <= tsize) {
                    idealByteSize = tsize;
                    break;
                }
                idealByteSize++;
            }
            int idealIntArraySize = idealByteSize / 8;
            keys = Arrays.copyOf(keys, idealIntArraySize);
            values = Arrays.copyOf(values, idealIntArraySize);
        }

        if (size - index != 0) {
            // Shifts the entries from index to size - 1 one slot to the right to open a gap at
            // index for the new pair.
            ArrayUtils.copyLongs(keys, keys, index + 1, index, size);
            Object[] objArr = values;
            ArrayUtils.copyObjects(index + 1, index, size, objArr, objArr);
        }

        keys[index] = key;
        values[index] = value;
        size++;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Array clone() copies only one level, so the clone gets its own key and value arrays
        // while the stored value objects stay shared.
        LongSparseMap clone = (LongSparseMap) super.clone();
        clone.keys = keys.clone();
        clone.values = values.clone();
        return clone;
    }

    public final void remove(long key) {
        // Removing an absent or already removed key does nothing; otherwise size stays as it is
        // until a later compaction drops the slot.
        int i = ComposeUtilsKt.binarySearchLong(keys, size, key);
        if (i >= 0) {
            Object[] values = this.values;
            Object val = values[i];
            Object DELETED = Icons2.TOMBSTONE;
            if (val != DELETED) {
                values[i] = DELETED;
                needsCompaction = true;
            }
        }
    }

    public final int size2() {
        // Compacts first so that the returned size counts only live entries.
        if (needsCompaction) {
            int n = size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int o = 0;
            for (int i = 0; i < n; i++) {
                Object val = values[i];
                if (val != Icons2.TOMBSTONE) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = val;
                        values[i] = null;
                    }
                    o++;
                }
            }
            needsCompaction = false;
            size = o;
        }
        return size;
    }

    public final Object valueAt(int index) {
        // Same bounds check and compaction as keyAt; if Errors.fail returns, null is returned.
        if (index < 0 || index >= size) {
            Errors.fail(StringFormatter.format(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (needsCompaction) {
            int n = size;
            long[] keys = this.keys;
            Object[] values = this.values;
            int o = 0;
            for (int i = 0; i < n; i++) {
                Object val = values[i];
                if (val != Icons2.TOMBSTONE) {
                    if (i != o) {
                        keys[o] = keys[i];
                        values[o] = val;
                        values[i] = null;
                    }
                    o++;
                }
            }
            needsCompaction = false;
            size = o;
        }
        return values[index];
    }

    @Override
    public final String toString() {
        // size2() compacts first, so the loop sees only live entries. A value that is the map
        // itself prints as "(this Map)" to avoid endless recursion.
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(size * 28);
        stringBuilder.append('{');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            long key = keyAt(i);
            stringBuilder.append(key);
            stringBuilder.append('=');
            Object value = valueAt(i);
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
