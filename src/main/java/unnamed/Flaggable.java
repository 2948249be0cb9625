/*
 * Declares one visibility query that implementing types answer.
 */
package unnamed;

public interface Flaggable {
    boolean isVisible();
}
