/*
 * Immutable set of long values. Values from base to base+63 are bits of lowerBits and values from
 * base+64 to base+127 are bits of upperBits, while values below base sit in the extraWords array,
 * found with wl0.x. Every change builds a new instance, or returns this when nothing changes.
 * Instances share extraWords arrays, so arrays are copied, never edited in place. add slides the
 * window up when a value lands beyond it, and minus and union apply remove or add per value unless
 * both sets share base and extraWords.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ULongBitSet implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * minus and union test for this exact object with ==. A set built elsewhere with all-zero
     * fields skips their shortcuts but reaches the same contents through the per-value path.
     */
    public static final ULongBitSet EMPTY = new ULongBitSet(0L, 0L, 0L, null);
    /**
     * Inside add the base only moves upward; remove and minus keep it unchanged.
     */
    public final long base;
    public final long lowerBits;
    /**
     * Values below base, kept in the order wl0.x searches. remove and add leave null here rather
     * than an empty array.
     */
    public final long[] extraWords;
    public final long upperBits;

    /** extraWords, the values below base, under the name BitIterationCoroutine reads them by (belowValues). */
    public final long[] getBelowValues() {
        return this.extraWords;
    }

    /**
     * upperBits comes first and lowerBits second; swapping them would move every window value by
     * 64.
     */
    public ULongBitSet(long upperBits, long lowerBits, long base, long[] extraWords) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.extraWords = extraWords;
    }

    public final ULongBitSet minus(ULongBitSet other) {
        ULongBitSet result = this;
        ULongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long base2 = other.base;
        long base3 = other.base;
        long[] extra2 = other.extraWords;
        long lower2 = other.lowerBits;
        long upper2 = other.upperBits;
        long base4 = this.base;
        // With equal bases and the very same extraWords array, clearing other's window bits is
        // enough: lower 0b1011 minus 0b0010 leaves 0b1001, and this set's extras array is reused.
        if (base2 == base4) {
            long[] extra1 = this.extraWords;
            if (extra2 == extra1) {
                return new ULongBitSet(this.upperBits & (~upper2), this.lowerBits & (~lower2), base4, extra1);
            }
        }
        int i = 0;
        // Otherwise each value of other is removed one at a time: extras first, then lower bits as
        // base3+i, then upper bits as base3+64+i. Each remove returns a new set.
        if (extra2 != null) {
            for (long e : extra2) {
                result = result.remove(e);
            }
        }
        if (lower2 != 0L) {
            for (int i2 = 0; i2 < 64; i2++) {
                if (((1L << i2) & lower2) != 0L) {
                    result = result.remove(i2 + base3);
                }
            }
        }
        // An empty upper word returns early and skips the 64-step loop.
        if (upper2 == 0L) {
            return result;
        }
        while (i < 64) {
            if (((1L << i) & upper2) != 0L) {
                result = result.remove(i + base3 + 64L);
            }
            i++;
        }
        return result;
    }

    public final ULongBitSet remove(long v) {
        // offset is measured from this set's base. mt1.f0 acts as a three-way comparison, and
        // offsets 0 to 63 address lowerBits.
        long offset = v - this.base;
        if (mt1.f0(offset, 0L) >= 0 && mt1.f0(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            long l = this.lowerBits;
            // Clearing a bit that is already clear falls through and returns this unchanged.
            if ((l & mask) != 0L) {
                return new ULongBitSet(this.upperBits, l & (~mask), this.base, this.extraWords);
            }
        } else if (mt1.f0(offset, 64L) >= 0 && mt1.f0(offset, 128L) < 0) {
            long mask2 = 1L << ((int) offset - 64);
            long l2 = this.upperBits;
            if ((l2 & mask2) != 0L) {
                return new ULongBitSet(l2 & (~mask2), this.lowerBits, this.base, this.extraWords);
            }
        } else if (mt1.f0(offset, 0L) < 0) {
            long[] jArr = this.extraWords;
            if (jArr != null) {
                int idx = wl0.x(jArr, v);
                if (idx >= 0) {
                    int oldSize = jArr.length;
                    int newSize = oldSize - 1;
                    long[] newExtra;
                    // Removing the last extra leaves null instead of an empty array.
                    if (newSize == 0) {
                        newExtra = null;
                    } else {
                        newExtra = new long[newSize];
                        // The two copies skip index idx: removing 7 from [3, 7, 9] copies [3],
                        // then copies [9] into slot 1, giving [3, 9].
                        if (idx > 0) {
                            ko.O0(jArr, newExtra, 0, 0, idx);
                        }
                        if (idx < newSize) {
                            ko.O0(jArr, newExtra, idx, idx + 1, oldSize);
                        }
                    }
                    return new ULongBitSet(this.upperBits, this.lowerBits, this.base, newExtra);
                }
            }
        }
        return this;
    }

    public final boolean contains(long v) {
        long offset = v - this.base;
        if (mt1.f0(offset, 0L) >= 0 && mt1.f0(offset, 64L) < 0) {
            return ((1L << (int) offset) & this.lowerBits) != 0L;
        }
        if (mt1.f0(offset, 64L) >= 0 && mt1.f0(offset, 128L) < 0) {
            return ((1L << ((int) offset - 64)) & this.upperBits) != 0L;
        }
        // Offsets of 128 and above fall outside both words and are never in extras, so they report
        // absent.
        if (mt1.f0(offset, 0L) > 0) {
            return false;
        }
        // Only values below base reach the extraWords search.
        long[] jArr = this.extraWords;
        return jArr != null && wl0.x(jArr, v) >= 0;
    }

    public final ULongBitSet union(ULongBitSet other) {
        ULongBitSet merged = this;
        ULongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long base2 = other.base;
        long base3 = other.base;
        long[] extra2 = other.extraWords;
        long lower2 = other.lowerBits;
        long upper2 = other.upperBits;
        long base4 = this.base;
        long lower1 = this.lowerBits;
        long upper1 = this.upperBits;
        // With the same base and the same extras array, the words are ORed: lower 0b0101 | 0b0011
        // gives 0b0111.
        if (base2 == base4) {
            long[] extra1 = this.extraWords;
            if (extra2 == extra1) {
                return new ULongBitSet(upper1 | upper2, lower1 | lower2, base4, extra1);
            }
        }
        int i = 0;
        long[] extra12 = this.extraWords;
        if (extra12 == null) {
            // Without extra words here, this set's bits are added into the other set instead.
            ULongBitSet result = other;
            if (extra12 != null) {
                for (long add : extra12) {
                    result = result.add(add);
                }
            }
            // This set's bits are re-added as absolute values base+i and base+64+i, so the result
            // starts from other's base. For example, this set with base 0 holding 5, merged into
            // other with base 64, files 5 in other's extraWords.
            long rawBase1 = this.base;
            if (lower1 != 0L) {
                for (int i2 = 0; i2 < 64; i2++) {
                    if (((1L << i2) & lower1) != 0L) {
                        result = result.add(i2 + rawBase1);
                    }
                }
            }
            if (upper1 == 0L) {
                return result;
            }
            while (i < 64) {
                if (((1L << i) & upper1) != 0L) {
                    result = result.add(i + rawBase1 + 64L);
                }
                i++;
            }
            return result;
        }
        // This set has extras, so other's values are added into it one by one, in the same order
        // minus uses.
        if (extra2 != null) {
            for (long add2 : extra2) {
                merged = merged.add(add2);
            }
        }
        if (lower2 != 0L) {
            for (int i3 = 0; i3 < 64; i3++) {
                if (((1L << i3) & lower2) != 0L) {
                    merged = merged.add(i3 + base3);
                }
            }
        }
        if (upper2 == 0L) {
            return merged;
        }
        while (i < 64) {
            if (((1L << i) & upper2) != 0L) {
                merged = merged.add(i + base3 + 64L);
            }
            i++;
        }
        return merged;
    }

    /** add under the shrunk name ValueMapper kind 9 calls it by (SnapshotIdSet.set). */
    public final ULongBitSet f(long v) {
        return add(v);
    }

    public final ULongBitSet add(long v) {
        long curBase = this.base;
        long offset = v - curBase;
        int lowerComparison = mt1.f0(offset, 0L);
        long lowBitsToShift = this.lowerBits;
        // An in-window value sets one bit; with base 64, v 70 sets bit 6 of lowerBits. An
        // already-set bit returns this.
        if (lowerComparison >= 0 && mt1.f0(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((lowBitsToShift & mask) == 0L) {
                return new ULongBitSet(this.upperBits, lowBitsToShift | mask, this.base, this.extraWords);
            }
        } else {
            int upperComparison = mt1.f0(offset, 64L);
            long highBitsToShift = this.upperBits;
            if (upperComparison >= 0 && mt1.f0(offset, 128L) < 0) {
                long mask2 = 1L << ((int) offset - 64);
                if ((highBitsToShift & mask2) == 0L) {
                    return new ULongBitSet(highBitsToShift | mask2, this.lowerBits, this.base, this.extraWords);
                }
            } else {
                int aboveComparison = mt1.f0(offset, 128L);
                int i = 0;
                long[] extraToShift = this.extraWords;
                // Values at base+128 or more slide the window up before v is stored.
                if (aboveComparison >= 0) {
                    if (!contains(v)) {
                        // newBase rounds v+1 down to a multiple of 64. With base 0 and v 200 that
                        // is 201/64*64 = 192, so after the slide v is bit 8 of lowerBits.
                        long newBase = (v + 1L) / 64L * 64L;
                        // If mt1.f0 ranks newBase below zero, the fixed constant is used instead.
                        if (mt1.f0(newBase, 0L) < 0) {
                            newBase = 9223372036854775680L;
                        }
                        lj2 extraBuilder = null;
                        // Move the window up to the new base, pushing bits that fall below it into the extra list.
                        while (true) {
                            // The loop ends when the current base reaches newBase, which then
                            // becomes the final base.
                            if (mt1.f0(curBase, newBase) >= 0) {
                                newBase = curBase;
                                break;
                            }
                            // Each set bit of the outgoing low word goes into the builder as the
                            // absolute value bit+curBase. The builder is created from the old
                            // extras on first use.
                            if (lowBitsToShift != 0L) {
                                if (extraBuilder == null) {
                                    extraBuilder = new lj2(extraToShift);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((lowBitsToShift & (1L << bit)) != 0L) {
                                        ((sv2) extraBuilder.h).a(bit + curBase);
                                    }
                                }
                            }
                            // An empty upper word means nothing is left to shift, so both words
                            // end as zero. For example, with base 0, bits 3 and 70 and v 200, pass
                            // one pushes 3 and pass two pushes 70.
                            if (highBitsToShift == 0L) {
                                lowBitsToShift = 0L;
                                break;
                            }
                            // Otherwise the upper word becomes the low word of a window 64 higher,
                            // and the loop runs again.
                            curBase += 64L;
                            lowBitsToShift = highBitsToShift;
                            highBitsToShift = 0L;
                        }
                        long[] newExtra;
                        if (extraBuilder != null) {
                            sv2 builtList = (sv2) extraBuilder.h;
                            int size = builtList.b;
                            // An empty builder yields null, and null falls back to the old extras
                            // array below.
                            if (size == 0) {
                                newExtra = null;
                            } else {
                                newExtra = new long[size];
                                long[] content = builtList.a;
                                for (; i < size; i++) {
                                    newExtra[i] = content[i];
                                }
                            }
                            if (newExtra == null) {
                                newExtra = extraToShift;
                            }
                        } else {
                            newExtra = extraToShift;
                        }
                        // The recursive add places v against the new base. Usually it lands in the
                        // window, but when v+1 is a multiple of 64, as with v 191 and newBase 192,
                        // it lands in extraWords.
                        return new ULongBitSet(highBitsToShift, lowBitsToShift, newBase, newExtra).add(v);
                    }
                } else {
                    if (extraToShift == null) {
                        // The first value below base starts a one-element extras array.
                        return new ULongBitSet(this.upperBits, this.lowerBits, this.base, new long[]{v});
                    }
                    int idx = wl0.x(extraToShift, v);
                    // A negative wl0.x result encodes the insertion point as -(idx+1). If it
                    // returns -2 for 5 in [3, 9], insertIdx is 1 and the copies build [3, 5, 9]. A
                    // found value returns this.
                    if (idx < 0) {
                        int insertIdx = -(idx + 1);
                        int oldSize = extraToShift.length;
                        long[] newExtra = new long[oldSize + 1];
                        ko.O0(extraToShift, newExtra, 0, 0, insertIdx);
                        ko.O0(extraToShift, newExtra, insertIdx + 1, insertIdx, oldSize);
                        newExtra[insertIdx] = v;
                        return new ULongBitSet(this.upperBits, this.lowerBits, this.base, newExtra);
                    }
                }
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a fresh BitIterationCoroutine over this set, adapted to an Iterator by
        // gl0.Y.
        return gl0.Y(new BitIterationCoroutine(this, null));
    }

    @Override
    public final String toString() {
        // The prefix is Object's default toString, followed by the values in brackets separated by
        // ", ". A set whose iterator yields 3 then 70 ends with " [3, 70]".
        String prefix = super.toString();
        // ba0.d0(this) only sets the list's initial capacity; the contents come from the iterator
        // loop.
        ArrayList values = new ArrayList<>(ba0.d0(this));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            values.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int count = 0;
        int size = values.size();
        for (int index = 0; index < size; index++) {
            Object element = values.get(index);
            if (++count > 1) {
                builder.append(", ");
            }
            if (element == null || element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        return prefix + " [" + builder.toString() + "]";
    }
}
