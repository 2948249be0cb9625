package unnamed;

/**
 * A range with Comparable bounds whose end bound is included.
 */
public interface ClosedRange2 {
    public boolean isEmpty();
    public Comparable getStart();
    public Comparable getEndInclusive();

    /** The start bound, under the name compiled code calls it by. */
    default Comparable lower() {
        return getStart();
    }

    /** The end bound (included). */
    default Comparable upper() {
        return getEndInclusive();
    }
}
