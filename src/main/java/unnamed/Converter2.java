/*
 * Declares one operation that maps any input object to a PendingFuture.
 */
package unnamed;

public interface Converter2 {
   PendingFuture apply(Object input);
}
