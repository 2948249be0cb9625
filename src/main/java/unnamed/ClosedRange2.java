package unnamed;

/**
 * A range with Comparable bounds whose end bound is included.
 */
public interface ClosedRange2 {
    public boolean isEmpty();
    public Comparable getStart();
    public Comparable getEndInclusive();

    /** (added by j2) The start bound, under the name compiled code calls it by. */
    default Comparable lower() {
        return getStart();
    }

    /** (added by j2) The end bound (included). */
    default Comparable upper() {
        return getEndInclusive();
    }
}
