package unnamed;

public abstract class Button {
    /** painterResource(id) under this name (ComposeScreenLambda's about header): ComposeFunctions.painterResource. */
    public static Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ComposeFunctions.painterResource(id, (Composer) composer);
    }

    /** material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) under the name
     *  BackupSettingsContent calls it by: the Tabs stand-in's node holding the tabs (nothing is drawn). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed, int defaults) {
        Tabs.scrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }

    /** material3's TextField under this holder's name (BackupSettingsContent's name and link fields): TextFields.textField. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }

    /** material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource) under this holder's name (ComposeLambda8's volume row): Futures.slider, the Slider stand-in. */
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Futures.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
