// Stand-in for material3's OutlinedTextField in the shrunk form the date input calls it by (DateInputs): value, onValueChange,
// modifier, readOnly, textStyle, label, placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, colors. JUDGEMENT: the fourth and fifth arguments (false, null) are readOnly and
// textStyle (the date field is editable). The field is the TextFields node; nothing is drawn.
package unnamed;

public final class InputFieldWidgets {
    private InputFieldWidgets() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer,
            int changed) {
        TextFields.outlined(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder, null, null, null, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed,
                0, 0);
    }
}
