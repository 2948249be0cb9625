// Stand-in for compose-ui text's FontListFontFamilyTypefaceAdapter as DispatchLambda2 kind 9 reads it: its typeface cache and the scope
// asynchronous font loads run in.
package unnamed;

public class FontListAdapter {
    public final TypefaceCache cache = new TypefaceCache();
    public kotlinx.coroutines.CoroutineScope scope;
}
