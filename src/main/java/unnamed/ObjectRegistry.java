/*
 * Holds one shared static HashMap with no synchronization of its own.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObjectRegistry {
  public static final HashMap cache = new HashMap();
}
