// Stand-in for kotlin-stdlib's `to` (Pair construction) under the name PairKit; the pair is the ValuePair stand-in.
package unnamed;

public final class PairKit {
    private PairKit() {
    }

    public static ValuePair pairOf(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
