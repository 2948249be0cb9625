// Stand-in for material3's TabPosition under the name ItemBounds (SwitchInvoker's tab indicator): left edge, width and content width of a tab (dp).
package unnamed;

public final class ItemBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    /** The tab's right edge. */
    public float getRight() {
        return left + width;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemBounds)) return false;
        ItemBounds o = (ItemBounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(width, o.width) == 0 && Float.compare(contentWidth, o.contentWidth) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(left) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(contentWidth);
    }
}
