/*
 * Holds a set of mutable settings fields plus a static helper that turns a string array into a
 * FrozenList of normalized strings. fromStrings starts with a four-slot buffer and normalizes each
 * element in order. It copies the buffer whenever gp0.e reports a larger capacity, then passes the
 * count and the buffer to FrozenList.ofArray.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class StringListBuilder {
    /**
     * fromStrings is static, so it neither reads nor writes any of these fields.
     */
    public boolean boolSetting1;
    public FrozenList listSetting1;
    public int intSetting1;
    public boolean boolSetting2;
    public boolean boolSetting3;
    public boolean boolSetting4;
    public boolean boolSetting5;
    public HashMap mapSetting;
    public HashSet setSetting;
    public int intSetting2;
    public int intSetting3;
    public int intSetting4;
    public int intSetting5;
    public int intSetting6;
    public int intSetting7;
    public int intSetting8;
    public int intSetting9;
    public int intSetting10;
    public int intSetting11;
    public boolean boolSetting6;
    public boolean boolSetting7;
    public FrozenList listSetting2;
    public FrozenList listSetting3;
    public FrozenList listSetting4;
    public int intSetting12;
    public FrozenList listSetting5;
    public FrozenList listSetting6;
    public int intSetting13;
    public int intSetting14;
    public int intSetting15;
    public FrozenList listSetting7;
    public SettingsGroup groupSetting;
    public boolean boolSetting8;
    public FrozenList listSetting8;
    public int intSetting16;

    public static ro1 fromStrings(String[] input) {
        com.google.common.collect.UnmodifiableListIterator cursor = FrozenList.SHARED_CURSOR;
        MiscUtil.checkNonNegative(4, "initialCapacity");
        Object[] elements = new Object[4];
        int size = 0;

        // An empty array skips the loop, and ofArray receives a size of 0.
        for (String element : input) {
            // null checks on the input and the normalized value
            element.getClass();
            String normalized = TextUtil.normalize(element);
            normalized.getClass();
            int length = elements.length;
            int newSize = size + 1;
            // Example: with four elements stored, size 4 gives newSize 5 against length 4, and the
            // buffer is copied only if gp0.e returns more than 4.
            int capacity = gp0.e(length, newSize);
            if (capacity > elements.length) {
                elements = Arrays.copyOf(elements, capacity);
            }
            // Only the first size slots are filled; ofArray is given that size along with the
            // buffer.
            elements[size] = normalized;
            size = newSize;
        }

        return FrozenList.ofArray(size, elements);
    }
}
