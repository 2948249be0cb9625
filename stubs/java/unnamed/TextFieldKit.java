// Stand-in for foundation's BasicTextField under the renamed holder TextFieldKit: the field is TextFields' node (value, onValueChange,
// enabled, readOnly in its semantics), composed inside the decoration box when one is given. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextFieldKit extends TextFields {
    private TextFieldKit() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
     * changed1, defaults); defaults bit 3: enabled = true.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        ii1 innerTextField = (c, ch) -> { // an ii1 (a Function2 under the shrunk name), as the compiled decoration boxes cast it (ScreenContentLambda3 kind 17)
            TextFields.TextField(value, onValueChange, modifier, fieldEnabled, readOnly, textStyle, null, null, null, null, null, false,
                    visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
