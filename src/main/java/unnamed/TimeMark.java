/*
 * An abstract base with no members. Subclasses supply everything.
 */
package unnamed;

public abstract class TimeMark {
}
