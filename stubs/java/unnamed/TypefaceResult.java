// Stand-in for androidx.compose.ui.text.font's AsyncTypefaceCache.AsyncTypefaceResult: one cached font load, whose result may be null (nothing found).
package unnamed;

public final class TypefaceResult {
    public final Object result;

    public TypefaceResult(Object result) {
        this.result = result;
    }
}
