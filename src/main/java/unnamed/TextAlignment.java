// TextAlignment: a boxed androidx.compose.ui.text.TextAlign (value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as the compiled text calls pass it.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
