/*
 * A single Comparator whose ordering rule is picked by the kind byte given at construction, so one
 * class serves several element types. Kinds 0 to 5 each cast both arguments to one specific type,
 * and any other kind delegates to ComparatorFactory.fallback. An argument of the wrong type for
 * the configured kind raises ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ByteKindComparator implements Comparator {
    public final byte kind;

    public ByteKindComparator(byte b) {
        this.kind = b;
    }

    @Override // java.util.Comparator
    public final int compare(Object aCallback, Object bCallback) {
        int result = 0;
        byte type = this.kind;

        switch (type) {
            case 0:
                // JUDGEMENT: flag is TypedPolicy.enabled, the only boolean it holds.
                TypedPolicy policyA = (TypedPolicy) aCallback;
                TypedPolicy policyB = (TypedPolicy) bCallback;
                // B's flag is passed first and A's second, the reverse of kinds 2 and 5, so the
                // enabled flag is ordered in reverse.
                result = ComposeUtilsKt.compareInts(policyB.enabled ? 1 : 0, policyA.enabled ? 1 : 0);
                break;
            case 1:
                byte[] listA = (byte[]) aCallback;
                byte[] listB = (byte[]) bCallback;

                // Kind 1 puts shorter arrays first. For equal lengths the first differing byte
                // decides, compared as signed values. Example: {1,2} against {1,5} gives 2-5 = -3,
                // and {-1} against {1} gives -2, so negative bytes sort before positive ones.
                // Identical arrays give 0.
                int versionA = listA.length;
                int versionB = listB.length;

                result = versionA - versionB;

                if (result == 0) {
                    for (int index = 0; index < listA.length; index++) {
                        byte valA = listA[index];
                        byte valB = listB[index];
                        if (valA != valB) {
                            result = valA - valB;
                            return result;
                        }
                    }
                }
                break;
            case 2:
                // JUDGEMENT: index is SlotEntry.slot (the runtime's Invalidation.location), the only int it holds.
                SlotEntry slotA = (SlotEntry) aCallback;
                SlotEntry slotB = (SlotEntry) bCallback;
                result = ComposeUtilsKt.compareInts(slotA.slot, slotB.slot);
                break;
            case 3:
                // JUDGEMENT: Bounds is a folder record here; the rectangle is Bounds2.
                Bounds2 rectTypeA = (ClosedBounds) aCallback;
                Bounds2 rectTypeB = (ClosedBounds) bCallback;
                // Kind 3 orders by height, bottom minus top. Example: heights 10 and 4 give 6, so
                // the taller rectangle sorts after.
                result = rectTypeA.bottom - rectTypeA.top - (rectTypeB.bottom - rectTypeB.top);
                break;
            case 4:
                ComposeNode nodeA = (ComposeNode) aCallback;
                ComposeNode nodeB = (ComposeNode) bCallback;
                float keyA = nodeA.node.state.sortKey;
                float keyB = nodeB.node.state.sortKey;

                // Kind 4 orders by sortKey ascending. Only when both keys are equal does the place
                // order break the tie.
                result = keyA == keyB
                        ? ComposeUtilsKt.compareInts(nodeA.getPlaceOrder(), nodeB.getPlaceOrder())
                        : Float.compare(keyA, keyB);
                break;
            case 5:
                IndexedRowSource sourceA = (IndexedRowSource) aCallback;
                IndexedRowSource sourceB = (IndexedRowSource) bCallback;
                int indexA = sourceA.getIndex();
                int indexB = sourceB.getIndex();
                result = ComposeUtilsKt.compareInts(indexA, indexB);
                break;
            default:
                // The fallback's result is unboxed through Number, so whatever Number it returns
                // becomes the int result.
                int res = ((Number) ComparatorFactory.fallback.compare(aCallback, bCallback)).intValue();
                result = res;
        }

        return result;
    }
}
