// Stand-in for material3's ShapeKeyTokens under its shrunk name: names a corner shape of the shape scheme.
package unnamed;

public enum pb4 {
    CornerExtraLarge, CornerExtraLargeTop, CornerFull, CornerLargeEnd, CornerNone
}
