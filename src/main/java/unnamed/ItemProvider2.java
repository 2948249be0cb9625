/*
 * Looks up an Item by integer index through a single method.
 */
package unnamed;

public interface ItemProvider2 {
    Item get(int i);
}
