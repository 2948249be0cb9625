/*
 * Answers read-only queries on an open-addressing hash map from int keys to values. The map is
 * held as parallel keys and values arrays plus a metadata array that packs one control byte per
 * slot, eight to a long. containsKey and get share one probe: hash the key, keep the low seven
 * bits as a tag and the bits above them as the start slot, then scan eight slots at a time.
 * equals, hashCode and toString instead walk the metadata words and visit each slot whose control
 * byte is below 128. capacity serves as the index mask.
 */
package unnamed;

public abstract class IntObjectMap<V> {
    public int[] keys;
    public long[] metadata;
    public int capacity;
    public int size;
    public Object[] values;

    public final boolean containsKey(int i) {
        // The key is scrambled with a multiply and an xor with its own left shift. The low seven
        // bits become the tag matched against control bytes, and the bits above them pick the
        // first slot.
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i3 = i2 & 127;
        int i4 = this.capacity;
        // Masking with capacity wraps indices into the table. This holds only while capacity has
        // all its low bits set.
        int i5 = (i2 >>> 7) & i4;
        int i6 = 0;
        while (true) {
            long[] jArr = this.metadata;
            // i7 is the metadata word holding slot i5's control byte and i8 is that byte's bit
            // offset, so the shift brings slot i5's byte to the low end. Because Java masks shift
            // counts, the next line's << 64 would leave the word unshifted, so the sign-extended
            // mask zeroes the second word's part when i8 is 0.
            int i7 = i5 >> 3;
            int i8 = (i5 & 7) << 3;
            long j = jArr[i7] >>> i8;
            // control bytes of the group of 8 slots starting at i5
            long group = ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63)) | j;
            // Repeating the tag in every byte and xoring leaves zero bytes where a control byte
            // equals the tag. The next line sets the high bit of such bytes, marking candidate
            // slots.
            long j2 = (i3 * 72340172838076673L) ^ group;
            long j3 = (~j2) & (j2 - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (j3 != 0) {
                    // Trailing zeros divided by eight give the byte offset of the lowest candidate
                    // in the group, and adding i5 then masking gives its slot. A tag match is only
                    // a candidate: on a key mismatch the lowest flag is cleared and the next
                    // candidate is tried.
                    index = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i4;
                    if (this.keys[index] != i) {
                        j3 &= j3 - 1;
                        continue;
                    }
                } else {
                    // no empty slot in this group: probe the next one
                    if ((((~group) << 6) & group & (-9187201950435737472L)) == 0) {
                        // Each miss jumps eight slots further than the last. Starting at slot 5
                        // with capacity 31, groups start at 13, then 29, then (29 + 24) & 31 = 21.
                        i6 += 8;
                        i5 = (i5 + i6) & i4;
                        break;
                    }
                    // The group holds an empty slot, so the search ends here and the key is
                    // reported absent.
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Uses the same probe as containsKey. A stored null value and a missing key both return null,
     * so only containsKey tells them apart, as equals does.
     */
    public final V get(int i) {
        int hashCode = Integer.hashCode(i) * (-862048943);
        int i2 = hashCode ^ (hashCode << 16);
        int i3 = i2 & 127;
        int i4 = this.capacity;
        int i5 = (i2 >>> 7) & i4;
        int i6 = 0;
        while (true) {
            long[] jArr = this.metadata;
            int i7 = i5 >> 3;
            int i8 = (i5 & 7) << 3;
            long j = jArr[i7] >>> i8;
            long group = ((jArr[i7 + 1] << (64 - i8)) & ((-(long) i8) >> 63)) | j;
            long j2 = (i3 * 72340172838076673L) ^ group;
            long j3 = (~j2) & (j2 - 72340172838076673L) & (-9187201950435737472L);
            while (true) {
                int index;
                if (j3 != 0) {
                    index = ((Long.numberOfTrailingZeros(j3) >> 3) + i5) & i4;
                    if (this.keys[index] != i) {
                        j3 &= j3 - 1;
                        continue;
                    }
                } else {
                    if ((((~group) << 6) & group & (-9187201950435737472L)) == 0) {
                        i6 += 8;
                        i5 = (i5 + i6) & i4;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return (V) this.values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntObjectMap)) {
            return false;
        }
        IntObjectMap intObjectMap = (IntObjectMap) obj;
        // With equal sizes, it is enough that every entry here is found with an equal value in the
        // other map.
        if (intObjectMap.size != this.size) {
            return false;
        }
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        // length is the index of the last metadata word scanned. An array shorter than two words
        // returns true with nothing compared.
        int length = jArr.length - 2;
        int i = 0;
        if (length < 0) {
            return true;
        }
        while (true) {
            long j = jArr[i];
            // Skips whole words whose eight control bytes all test as unoccupied.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                // Scans eight slots per word, except seven in the last word (i == length). With
                // three metadata words, length is 1, so word 0 covers slots 0-7 and word 1 covers
                // slots 8-14.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    // A control byte below 128 marks a live slot. j is shifted by a byte after
                    // each slot, so its low byte always belongs to slot i3.
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        int i5 = iArr[i4];
                        Object v2 = objArr[i4];
                        // A null value matches only if the other map also holds the key and maps
                        // it to null.
                        if (v2 == null) {
                            if (intObjectMap.get(i5) != null || !intObjectMap.containsKey(i5)) {
                                return false;
                            }
                        } else if (!v2.equals(intObjectMap.get(i5))) {
                            return false;
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            return 0;
        }
        int i2 = 0;
        int i3 = 0;
        while (true) {
            long j = jArr[i2];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i4 = 8 - ((~(i2 - length)) >>> 31);
                for (int i5 = 0; i5 < i4; i5++) {
                    if ((255 & j) < 128) {
                        int i6 = (i2 << 3) + i5;
                        int i7 = iArr[i6];
                        Object v = objArr[i6];
                        int hashCode = Integer.hashCode(i7);
                        // Each entry adds its key hash xor its value hash, with 0 for a null
                        // value. Addition makes the total independent of slot order.
                        i3 += (v != null ? v.hashCode() : 0) ^ hashCode;
                    }
                    j >>= 8;
                }
                if (i4 != 8) {
                    return i3;
                }
            }
            if (i2 == length) {
                return i3;
            }
            i2++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] iArr = this.keys;
        Object[] objArr = this.values;
        long[] jArr = this.metadata;
        int length = jArr.length - 2;
        if (length < 0) {
            sb.append('}');
            return sb.toString();
        }
        int i = 0;
        int i6 = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        int i5 = iArr[i4];
                        Object obj = objArr[i4];
                        sb.append(i5);
                        sb.append("=");
                        // A map that holds itself prints "(this)" instead of recursing into its
                        // own toString.
                        if (obj == this) {
                            obj = "(this)";
                        }
                        sb.append(obj);
                        // i6 counts printed entries, so no separator follows the size-th entry.
                        i6++;
                        if (i6 < this.size) {
                            sb.append(", ");
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    break;
                }
            }
            if (i == length) {
                break;
            }
            i++;
        }
        sb.append('}');
        return sb.toString();
    }
}
