/*
 * Keeps values registered under string keys in two ColorMap tables: staticKeys, filled once from
 * the constructor map, and mutableKeys, created on the first registration and holding a list of
 * value providers per key. lookup hands out a key's static values one at a time. asMap builds a
 * snapshot that runs every provider and checks each non-null result with the validator.
 * createEntry appends a provider and returns a ByteHolder built from the map, key and provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.collection.ScatterMapKt;

public final class KeyedRegistry implements RegistryLookup {
    public ColorMap mutableKeys;
    public final ColorMap staticKeys;
    public final Callback3 validator;

    /**
     * A null or empty map leaves staticKeys null, which lookup and asMap both handle.
     */
    public KeyedRegistry(Map map, Callback3 validator) {
        this.validator = validator;
        ColorMap staticMap = null;
        if (map != null && !map.isEmpty()) {
            staticMap = new ColorMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                staticMap.set(entry.getKey(), entry.getValue());
            }
        }
        this.staticKeys = staticMap;
    }

    @Override
    public final RegistryEntry createEntry(ValueProvider valueProvider, String str) {
        int length = str.length();
        // Any non-whitespace character makes the key valid; an empty or all-blank key falls
        // through to the error report and yields null.
        for (int i = 0; i < length; i++) {
            if (!ComposeHelpers.isWhitespaceOrSpace(str.charAt(i))) {
                ColorMap colorMap = this.mutableKeys;
                if (colorMap == null) {
                    long[] emptyGroup = ScatterMapKt.EmptyGroup;
                    colorMap = new ColorMap();
                    this.mutableKeys = colorMap;
                }
                // Several providers may share a key; each is appended to that key's list in
                // registration order.
                Object providers = colorMap.get(str);
                if (providers == null) {
                    providers = new ArrayList<>();
                    colorMap.set(str, providers);
                }
                ((List) providers).add(valueProvider);
                return new ByteHolder(colorMap, str, valueProvider, (byte) 19);
            }
        }
        Errors.reportKey("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Delegates to the validator, whose result is unboxed as a Boolean.
        return (Boolean) this.validator.invoke(obj);
    }

    @Override
    public final Map asMap() {
        Object single;
        ColorMap staticMap = this.staticKeys;
        if (staticMap == null && this.mutableKeys == null) {
            return EmptyMaps.EMPTY;
        }
        int staticCount = staticMap != null ? staticMap.size : 0;
        ColorMap colorMap = this.mutableKeys;
        int mutableCount = colorMap != null ? colorMap.size : 0;
        // Static entries go in first, so a key present in both maps ends up with the mutable map's
        // result.
        HashMap map = new HashMap(staticCount + mutableCount);
        if (staticMap != null) {
            Object[] keys = staticMap.keys;
            Object[] values = staticMap.values;
            long[] metadata = staticMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walks the occupied slots, eight control bytes per group
                while (true) {
                    long slots = metadata[group];
                    // Skips a group of eight control bytes when none of them marks a full slot; a
                    // full slot has a byte below 128, as the inner test checks.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // count is 8 for every group before the last and 7 for the last: with
                        // lastGroup 2, group 0 gives a shifted sign bit of 0 and group 2 gives 1.
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int index = 0; index < count; index++) {
                            if ((slots & 255) < 128) {
                                int position = (group << 3) + index;
                                map.put((String) keys[position], (List) values[position]);
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        ColorMap mutableMap = this.mutableKeys;
        if (mutableMap != null) {
            Object[] keys = mutableMap.keys;
            Object[] values = mutableMap.values;
            long[] metadata = mutableMap.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int index = 0; index < count; index++) {
                            if ((255 & slots) < 128) {
                                int position = (group << 3) + index;
                                String str = (String) keys[position];
                                List list = (List) values[position];
                                // Lists of any size other than one, empty ones included, become a
                                // list of every provider's value with nulls kept; a non-null value
                                // the validator rejects is reported and the whole snapshot is
                                // abandoned with null.
                                if (list.size() != 1) {
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    for (int item = 0; item < size; item++) {
                                        Object value = ((ValueProvider) list.get(item)).invoke();
                                        if (value != null && !containsKey(value)) {
                                            Errors.reportValue(ErrorMessages.describeValue(value));
                                            return null;
                                        }
                                        arrayList.add(value);
                                    }
                                    map.put(str, arrayList);
                                } else {
                                    Object value = ((ValueProvider) list.get(0)).invoke();
                                    // A single provider that returns null leaves its key out of
                                    // the map entirely.
                                    if (value != null) {
                                        if (!containsKey(value)) {
                                            Errors.reportValue(ErrorMessages.describeValue(value));
                                            return null;
                                        }
                                        single = ComposeHelpers.newArrayListFromArgs(value);
                                        map.put(str, single);
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            return map;
                        }
                    }
                    if (group == lastGroup) {
                        return map;
                    }
                    group++;
                }
            }
        }
        return map;
    }

    @Override
    public final Object lookup(String str) {
        List list;
        ColorMap staticMap = this.staticKeys;
        if (staticMap != null) {
            // Only staticKeys is consulted, and the key is removed before its first value is
            // taken.
            list = (List) staticMap.remove(str);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Puts the remaining restored values back under the same key
        if (list.size() > 1 && staticMap != null) {
            // With values [a, b, c] this call returns a and leaves [b, c] under the key, so the
            // next lookup returns b; a single value leaves the key gone.
            List rest = list.subList(1, list.size());
            int insertIndex = staticMap.findInsertIndex(str);
            // A negative insert index is the complement of the slot, so -3 maps to slot 2.
            int index = insertIndex < 0 ? insertIndex ^ (-1) : insertIndex;
            Object[] values = staticMap.values;
            staticMap.keys[index] = str;
            values[index] = rest;
        }
        return list.get(0);
    }
}
