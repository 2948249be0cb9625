// Stand-in for Compose UI's RulerScope (the block a layout passes to provide ruler values): set(ruler, value) provides a ruler, layout() the coordinates being placed.
package unnamed;

public interface PropertyScope {
    void set(Object ruler, float value);

    LayoutCoords layout();
}
