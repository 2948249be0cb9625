// Stand-in holder for material3's Text under the renamed name OutlinedTextFieldsKt (ActionDialog's button labels call it ButtonText): the Text of TextFunctions.
package unnamed;

import androidx.compose.runtime.Composer;

public final class OutlinedTextFieldsKt extends TextFunctions {
    private OutlinedTextFieldsKt() {
    }

    /** Text(text, ...) with material3 Text's parameters and default mask. */
    public static void ButtonText(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
