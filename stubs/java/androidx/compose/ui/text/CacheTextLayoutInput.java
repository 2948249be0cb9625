// Stand-in for androidx.compose.ui.text's CacheTextLayoutInput: the key TextMeasurer caches a layout under (its input, by value).
package androidx.compose.ui.text;

public final class CacheTextLayoutInput {
    public final TextLayoutInput textLayoutInput;

    public CacheTextLayoutInput(TextLayoutInput textLayoutInput) {
        this.textLayoutInput = textLayoutInput;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CacheTextLayoutInput
                && textLayoutInput.equals(((CacheTextLayoutInput) other).textLayoutInput);
    }

    @Override
    public int hashCode() {
        return textLayoutInput.hashCode();
    }
}
