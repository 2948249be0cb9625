// Stand-in for Compose UI's LayoutCoordinates under the renamed name LayoutCoords: the stand-in composition lays nothing
// out (no renderer), so nothing implements it; callers only hold, pass and test it.
package unnamed;

public interface LayoutCoords {
    /** Whether the layout these coordinates belong to is still attached. */
    boolean isAttached();

    /** The size of the layout, a packed IntSize (RulerScope.coordinates.size). */
    long packedSize();

    /** The same packed IntSize under the Kotlin getter's name (LayoutCoordinates.size; SwitchInvoker kind 7). */
    default long getSize() {
        return packedSize();
    }

    /** localToRoot(relative): nothing is laid out in the stand-in, so every layout sits at the root's origin and a local offset is the
     *  same offset in the root (see ComposeUtils.getNodePackedValue). */
    default long resolveOffset(long relative) {
        return relative;
    }

    /** localToWindow(relative) (PlaybackEventHandler kind 4: the container's position in the window): as resolveOffset, every
     *  layout of the stand-in sits at the origin, so a local offset is the same offset in the window. */
    default long toWindow(long relative) {
        return resolveOffset(relative);
    }

    /** isAttached under the name ComposeLambda3 variant 2 calls it by (whether the shared artwork is still laid out). */
    default boolean isActive() {
        return isAttached();
    }

    /** parentLayoutCoordinates (PopupActionHandler kind 1, the popup's onGloballyPositioned: the anchor's parent layout). */
    LayoutCoords q();

    /** localBoundingBoxOf(source, clipBounds) (GridViewport: the inner text field's box in the decoration box): every layout sits
     *  at the root's origin in the stand-in (see resolveOffset), so it is the source's own bounds. */
    default FloatRect bounds(LayoutCoords source, boolean clipBounds) {
        long size = source.packedSize();
        return new FloatRect(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }

    /** localPositionOf(source, relativeToSource) (GridViewport): with every layout at the origin, the same offset. */
    default long mapPoint(LayoutCoords source, long relativeToSource) {
        return relativeToSource;
    }
}
