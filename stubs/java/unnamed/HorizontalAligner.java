// Stand-in for the (size, layoutDirection) -> offset function a spaced arrangement aligns its group with (compose's Alignment.Horizontal::align as a lambda).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface HorizontalAligner {
    /** The offset of a group of the given free width along the main axis. */
    int layoutOffset(int width, LayoutDirection direction);
}
