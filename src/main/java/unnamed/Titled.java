/*
 * Declares getTitle for types that expose a String title.
 */
package unnamed;

public interface Titled {
   String getTitle();
}
