/*
 * Works on points packed into a long, with x as float bits in the high 32 bits and y in the low
 * 32. clampPoint limits a point to the bounds of end as seen from start. toGridSpace and
 * fromGridSpace map between the start and end coordinate spaces. indexAt and contains combine
 * clamping and mapping with the line lookups of grid. start is null after construction, so until a
 * caller assigns it every mapping returns its input unchanged and clamping uses FloatRect.EMPTY.
 */
package unnamed;

/**
 * Maps and clamps points between the coordinate spaces of two transforms and a layout result.
 */
public final class GridViewport implements TextLayoutState { // GridViewport is foundation's TextLayoutResultProxy: the type PlayerViewState.layoutResult() holds
    public final TextLayoutInfo grid; // LayoutResult = TextLayoutInfo (TextLayoutResult); LayoutCoords = LayoutCoords (LayoutCoordinates)

    public LayoutCoords start;

    public LayoutCoords end;

    public GridViewport(TextLayoutInfo grid, LayoutCoords end) {
        this.grid = grid;
        this.start = null;
        this.end = end;
    }

    /**
     * The bounds are FloatRect.EMPTY when start is null or inactive, or when end is null;
     * otherwise they are end.bounds(start, true). Each axis is clamped on its own: with left 0 and
     * right 100, an x of 150 becomes 100, while y is checked against top and bottom.
     */
    public final long clampPoint(long point) {
        LayoutCoords current = this.start;
        FloatRect bounds = FloatRect.EMPTY;
        if (current != null) {
            FloatRect rect;
            if (current.isActive()) {
                LayoutCoords end = this.end;
                rect = end != null ? end.bounds(current, true) : null;
            } else {
                rect = bounds;
            }
            if (rect != null)
                bounds = rect;
        }
        float a = Float.intBitsToFloat((int) (point >> 32));
        float override = a < bounds.left ? bounds.left
            : (Float.intBitsToFloat((int) (point >> 32)) > bounds.right ? bounds.right
            : Float.intBitsToFloat((int) (point >> 32)));
        a = Float.intBitsToFloat((int) (point & 0xFFFFFFFF));
        a = a < bounds.top ? bounds.top
            : (Float.intBitsToFloat((int) (point & 0xFFFFFFFF)) > bounds.bottom ? bounds.bottom
            : Float.intBitsToFloat((int) (point & 0xFFFFFFFF)));
        return (long) Float.floatToRawIntBits(override) << 32 | (long) Float.floatToRawIntBits(a) & 0xffffffffL;
    }

    /**
     * The point is clamped only when separator is true, so an unclamped point outside the bounds
     * still reaches offsetToIndex after mapping.
     */
    public final int indexAt(long point, boolean separator) {
        long constraint = toGridSpace(separator ? clampPoint(point) : point);
        return grid.lines.offsetToIndex(constraint);
    }

    /**
     * Clamps and maps the point, finds the line at its y, and accepts it when x lies between that
     * line's left and right edges, both ends inclusive.
     */
    public final boolean contains(long point) {
        long constraint = toGridSpace(clampPoint(point));
        int line = grid.lines.lineForY(Float.intBitsToFloat((int) (constraint & 0xFFFFFFFF)));
        return Float.intBitsToFloat((int) (constraint >> 32)) >= grid.lineLeft(line)
            && Float.intBitsToFloat((int) (constraint >> 32)) <= grid.lineRight(line);
    }

    /**
     * Maps only when both start and end are non-null and active, by calling start.mapPoint(end,
     * point); fromGridSpace swaps the two roles for the reverse direction.
     */
    public final long toGridSpace(long point) {
        LayoutCoords transform0 = this.start;
        if (transform0 != null) {
            if (!transform0.isActive())
                transform0 = null;
            LayoutCoords transform = transform0;
            LayoutCoords t = transform;
            if (t != null) {
                transform0 = this.end;
                if (transform0 != null) {
                    if (!transform0.isActive())
                        transform0 = null;
                    if (transform0 != null)
                        return transform.mapPoint(transform0, point);
                }
                return point;
            }
            return point;
        }
        return point;
    }

    public final long fromGridSpace(long point) {
        LayoutCoords transform0 = this.start;
        if (transform0 != null) {
            if (!transform0.isActive())
                transform0 = null;
            LayoutCoords transform = transform0;
            LayoutCoords t = transform;
            if (t != null) {
                transform0 = this.end;
                if (transform0 != null) {
                    if (!transform0.isActive())
                        transform0 = null;
                    if (transform0 != null)
                        return transform0.mapPoint(transform, point);
                }
                return point;
            }
            return point;
        }
        return point;
    }
}
