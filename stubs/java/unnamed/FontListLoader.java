// Stand-in for compose-ui text's AsyncFontListLoader as DispatchLambda2 kind 9 builds it: the fonts still to load, the typeface shown until
// then (its current value), the request, the cache, the callback told when a font arrives and the platform loader. The loading itself runs in
// the CoroutineBlock kind 8 launched beside it (not in the tree).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FontListLoader implements androidx.compose.runtime.State {
    public final java.util.List fontList;
    public final FontRequestSpec request;
    public final TypefaceCache cache;
    public final Callback3 onCompletion;
    public final PlatformFontLoader platformLoader;
    public final MutableState current;

    public FontListLoader(java.util.List fontList, Object initialType, FontRequestSpec request, TypefaceCache cache, Callback3 onCompletion,
            PlatformFontLoader platformLoader) {
        this.fontList = fontList;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
        this.current = SnapshotStateKt.mutableStateOf(initialType, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }
}
