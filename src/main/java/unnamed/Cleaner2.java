/*
 * One-method interface: clean takes no arguments and returns nothing.
 */
package unnamed;

public interface Cleaner2 {
    void clean();
}
