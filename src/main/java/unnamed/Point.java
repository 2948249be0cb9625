package unnamed;

/** A shape's point: FloatTriple under the name ShapeConverter reads and writes. */
public final class Point extends FloatTriple {
    public Point(float x, float y, float z) {
        super(x, y, z);
    }
}
