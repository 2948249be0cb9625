// Stand-in for Compose UI's LayoutModifier under the name VerticalScrollLayout implements: a modifier element that measures the
// content it wraps and reports its own size.
package unnamed;

/** A layout modifier element: measures the wrapped measurable under the packed constraints. */
public interface LayoutTransform extends androidx.compose.ui.Modifier.Element {
    androidx.compose.ui.layout.MeasureResult measure(SubcomposeMeasurer scope, androidx.compose.ui.layout.Measurable measurable, long constraints);
}
