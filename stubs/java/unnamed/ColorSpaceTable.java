// Stand-in for Compose graphics' colorspace.ColorSpaces under the renamed name ColorSpaceTable (Color2's name for it): the same
// table as ColorSpaces (byId, unspecifiedSpace, referenceValues ...), reached through static inheritance.
package unnamed;

public final class ColorSpaceTable extends ColorSpaces {
    private ColorSpaceTable() {
    }
}
