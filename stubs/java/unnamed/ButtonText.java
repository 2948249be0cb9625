// Stand-in holder for material3's Text under the renamed name ButtonText: the Text forms of TextFunctions.
package unnamed;

public final class ButtonText extends TextFunctions {
    /** material3's LocalContentColor as the renamed holder names it: the one content-colour local, PlaylistDefaults.DEFAULT. */
    public static final CompositionKey DEFAULT = PlaylistDefaults.DEFAULT;

    private ButtonText() {
    }

    /** (n1) material3's TextField under this holder's name (LookupContent's query field): TextFields.textField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }

    /** (h57) material3's LocalTextStyle under the name ActionBarContent (the plain tooltip's content) provides the tooltip text style by. */
    @SuppressWarnings("rawtypes")
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = androidx.compose.material3.MaterialThemeKt.LocalTextStyle;

    /** (h68) material3's LocalTextStyle as ContentRenderer provides its title style by. */
    public static final TextStyleLocal styleProvider = new TextStyleLocal();
}
