/*
 * Declares a single method that yields a raw Iterator over items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable {
   Iterator iterator();
}
