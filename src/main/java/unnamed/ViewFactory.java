/*
 * Builds a graphics Path for shared content from a FloatRect, a layout direction and a density.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ViewFactory {
  androidx.compose.ui.graphics.Path create(
      SharedContentState input,
      FloatRect options,
      LayoutDirection layoutDirection,
      androidx.compose.ui.unit.Density density);
}
