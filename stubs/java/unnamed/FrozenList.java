// Stand-in for guava's ImmutableList under the name the list builders use (the same list as ro1; its array-backed form is oo1).
package unnamed;

public abstract class FrozenList extends ro1 {
    /** Guava ImmutableList's shared empty iterator (EMPTY_ITR), read when the class is first used. */
    public static final com.google.common.collect.UnmodifiableListIterator SHARED_CURSOR = com.google.common.collect.ImmutableList.of().listIterator();

    /** ImmutableList.asImmutableList(elements, size): a list over the array's first size slots. */
    public static ro1 ofArray(int size, Object[] elements) {
        return ro1.i(size, elements);
    }

    /** ImmutableList.copyOf(collection). */
    public static ro1 copyOf(java.util.Collection elements) {
        return ro1.j(elements);
    }
}
