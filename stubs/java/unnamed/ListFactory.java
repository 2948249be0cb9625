// Stand-in for guava's ImmutableList.asImmutableList under the name ImmutableList.Builder calls: a list over an array's first length slots (no null elements).
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static FrozenList create(int length, Object[] elements) {
        return (FrozenList) ro1.i(length, elements);
    }
}
