package unnamed;

/**
 * A range with Comparable bounds whose end bound is included.
 */
public interface ClosedRange2 {
    public boolean isEmpty();
    public Comparable getStart();
    public Comparable getEndInclusive();
}
