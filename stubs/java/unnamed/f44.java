// Stand-in for Compose foundation's ScrollScope under its shrunk name f44: a(pixels) = scrollBy(pixels), returning the part consumed.
package unnamed;

public interface f44 {
    float a(float pixels);
}
