// Stand-in for compose-ui text's TypefaceResult.Async: the typeface of a font list still loading (its loader's current value).
package unnamed;

public final class PendingResult implements androidx.compose.runtime.State {
    public final FontListLoader loader;

    public PendingResult(FontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }
}
