// Stand-in for guava's ImmutableList under the name the list builders use (the same list as ro1; its array-backed form is oo1).
package unnamed;

public abstract class FrozenList extends ro1 {
    /** ImmutableList.copyOf(collection). */
    public static ro1 copyOf(java.util.Collection elements) {
        return ro1.j(elements);
    }
}
