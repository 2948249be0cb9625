/*
 * Subclass of CancellableJob that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderState2 extends CancellableJob {
}
