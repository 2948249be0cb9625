// Stand-in for foundation's BringIntoViewSpec (LocalBringIntoViewSpec's type: how far a scrollable container scrolls to bring a child into view) under the tree's name.
package unnamed;

public interface StyleDefaults {
    Companion Companion = new Companion();

    /** The scroll that brings the child at offset, of the given size, into a container of containerSize (all along the scroll axis). */
    float calculateScrollDistance(float offset, float size, float containerSize);

    final class Companion {
        private Companion() {
        }
    }
}
