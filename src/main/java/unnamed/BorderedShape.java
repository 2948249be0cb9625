package unnamed;

// The shape argument ContentLambda7 kind 7 builds for its popup card (`new BorderedShape(rounded(12), 30)`: a shape with defaulted other
// arguments, mask 30). What the defaulted arguments are is not in the tree: only the shape is kept.
public final class BorderedShape {
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderedShape(androidx.compose.ui.graphics.Shape shape, int defaults) {
        this.shape = shape;
    }
}
