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
}
