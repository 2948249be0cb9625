// Stand-in for material3's ListItemColors under the renamed name TextStyleHolder: the colours a list row is drawn with
// (ListItemDefaults.colors(containerColor = ...)); recorded, nothing is drawn.
package unnamed;

public final class TextStyleHolder {
    /** The row's container colour (packed Color). */
    public final long containerColor;

    public TextStyleHolder(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleHolder && ((TextStyleHolder) other).containerColor == containerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor);
    }
}
