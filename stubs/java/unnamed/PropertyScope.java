// Stand-in for Compose UI's RulerScope (the block a layout passes to provide ruler values): set(ruler, value) provides a ruler, layout() the coordinates being placed.
package unnamed;

public interface PropertyScope {
    void set(Object ruler, float value);

    LayoutCoords layout();

    /** RulerScope.coordinates under the Kotlin getter's name (TaggedFunction kind 5, the window-insets rulers). */
    default LayoutCoords getCoordinates() {
        return layout();
    }

    /** ruler provides value (RulerScope's infix provides) under the name TaggedFunction kind 5 calls: set(ruler, value). */
    default void provide(Object ruler, float value) {
        set(ruler, value);
    }
}
