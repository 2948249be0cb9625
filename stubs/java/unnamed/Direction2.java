// Stand-in for androidx.compose.foundation.layout's Direction, under the next free number (Direction is a typealias of LayoutDirection in LayoutUtilsParts.kt) (the axis a FillNode fills: FractionalSizeModifier's orientation).
// Both is the library's third axis value, under which FractionalSizeModifier fills both axes.
package unnamed;

public enum Direction2 {
    Vertical, Horizontal, Both
}
