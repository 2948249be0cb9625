/*
 * Public mutable holder of a byte array, a point list, width and height.
 */
package unnamed;

public final class Shape {
    public byte[] data;
    public java.util.ArrayList points;
    public int width;
    public int height;
}
