package unnamed;

public final class VerticalBias implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Bias -1 aligns to the start, 0 to the centre and 1 to the end. For a size of 20 in a space
     * of 100, bias 0 gives 40 and bias 1 gives 80.
     */
    public final int align(int size, int space) {
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return BufferUtils.concat("Vertical(bias=", this.bias, ")");
    }

    /**
     * The header's backdrop under the name ComposeLambda8 calls: Modifier.background(Brush.verticalGradient(colors))
     * over the artwork's gradient colours; no colours (artwork without frames) give the plain Modifier. GUESS: the body is not in the
     * tree. Nothing is drawn: the element only keeps the brush.
     */
    public static androidx.compose.ui.Modifier backgroundFor(java.util.List colors) {
        if (colors == null || colors.isEmpty()) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return new GradientBackground(GradientBrushes.linearGradient(colors, 0.0f, Float.POSITIVE_INFINITY, 8));
    }

    /** A background modifier element holding its brush. */
    public static final class GradientBackground implements androidx.compose.ui.Modifier.Element {
        public final androidx.compose.ui.graphics.Brush brush;

        public GradientBackground(androidx.compose.ui.graphics.Brush brush) {
            this.brush = brush;
        }
    }
}
