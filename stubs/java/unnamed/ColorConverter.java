// Stand-in for Compose animation's colour vector converter (vector-to-colour half) under the renamed name ColorConverter: the same
// function as ColorFromVector.
package unnamed;

public class ColorConverter extends ColorFromVector {
    public ColorConverter(ColorSpaceModel colorSpace, byte kind) {
        super(colorSpace, kind);
    }
}
