// Stand-in for a project lambda under its shrunk name m61: FlowHelper.ScaleBar's draw block (the marks, their labels and the selected mark); constructed with what its caller captures; the body is not in the tree, so running it throws.
package unnamed;

public final class m61 implements uh1 {
    public final java.util.List marks;
    public final long labelColor;
    public final r90 range;
    public final Object textMeasurer;
    public final Float selected;
    public final androidx.compose.ui.text.TextStyle labelStyle;
    public final long accentColor;

    public m61(java.util.List marks, long labelColor, r90 range, Object textMeasurer, Float selected, androidx.compose.ui.text.TextStyle labelStyle, long accentColor) {
        this.marks = marks;
        this.labelColor = labelColor;
        this.range = range;
        this.textMeasurer = textMeasurer;
        this.selected = selected;
        this.labelStyle = labelStyle;
        this.accentColor = accentColor;
    }

    @Override
    public Object b(Object p1) {
        throw new IllegalStateException("body not in the tree");
    }
}
