// Stand-in holder for material3's Text under the renamed name ButtonText: the Text forms of TextFunctions; through TextFields also
// material3's TextField (LookupContent's query field: textField).
package unnamed;

public final class ButtonText extends TextFields {
    /** material3's LocalContentColor as the renamed holder names it: the one content-colour local, PlaylistDefaults.DEFAULT. */
    public static final CompositionKey DEFAULT = PlaylistDefaults.DEFAULT;

    private ButtonText() {
    }

    /** material3's LocalTextStyle under the name ActionBarContent (the plain tooltip's content) provides the tooltip text style by. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.material3.MaterialThemeKt.LocalTextStyle;

    /** material3's LocalTextStyle as ContentRenderer provides its title style by. */
    public static final TextStyleLocal styleProvider = new TextStyleLocal();
}
