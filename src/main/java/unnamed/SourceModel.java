/*
 * An abstract base with no members; it adds no state or behavior to subclasses.
 */
package unnamed;

public abstract class SourceModel {
}
