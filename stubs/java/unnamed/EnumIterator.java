// Stand-in for the Kotlin collection iterator a compiled for-loop over an enum's entries uses, under the renamed name EnumIterator:
// s0's walk of an EnumEntries list (next() gives the constant), which it extends.
package unnamed;

public final class EnumIterator extends s0 {
    public EnumIterator(Iterable<?> entries) {
        super(entries);
    }
}
