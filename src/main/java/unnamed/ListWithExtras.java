/*
 * Joins List and LongIterable into one type without adding members.
 */
package unnamed;

import java.util.List;

public interface ListWithExtras extends List, LongIterable {
}
