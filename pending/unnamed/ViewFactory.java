package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public interface ViewFactory {
  /**
   * This builds a factory for the given input and options, using the layout direction and density
   * passed in.
   */
  ProxyViewFactory create(
      FactoryInput input,
      FactoryOptions options,
      LayoutDirection layoutDirection,
      ScreenDensity density);
}
