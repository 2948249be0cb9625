/*
 * Orders any two Comparable values by left.compareTo(right); each getClass call throws
 * NullPointerException on a null argument before any comparison is made.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends OrderingBase implements Serializable {
  public static final NaturalOrdering INSTANCE = new NaturalOrdering();

  @Override
  public final int compare(Object left, Object right) {
    Comparable<Object> a = (Comparable) left;
    Comparable<Object> b = (Comparable) right;
    a.getClass();
    b.getClass();
    return a.compareTo(b);
  }

  @Override
  public final String toString() {
    return "Ordering.natural()";
  }

  public NaturalOrdering() {
    super(0);
  }
}
