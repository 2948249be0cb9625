// Stand-in for material3's TextField / OutlinedTextField under the renamed holder TextFields: one node whose text is the field's
// value, whose semantics carry it ("EditableText"), "enabled" and the "onValueChange" callback (a run types by invoking it); the
// label composable is composed inside it. Nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Each public form funnels into field, which opens one node under a fixed key, sets the value's
 * text, enabled, readOnly and onValueChange on that node, composes a label lambda inside it and
 * closes the node; unlike material3's fields, nothing is drawn.
 */
public class TextFields extends ComposeFunctions {
    private static final int FIELD_KEY = 0x74786666;

    private static final Function2<ComposeNode, Object, kotlin.Unit> SET_FIELD = (node, value) -> {
        Object[] v = (Object[]) value;
        node.setModifier(v[0] == null ? Modifier.Companion : v[0]);
        node.text = (String) v[1];
        node.semantics.put("EditableText", v[1]);
        node.semantics.put("enabled", v[2]);
        node.semantics.put("readOnly", v[3]);
        if (v[4] != null) node.semantics.put("onValueChange", v[4]);
        return kotlin.Unit.INSTANCE;
    };

    protected TextFields() {
    }

    /**
     * Unlike material3, textStyle, placeholder, icons, prefix, isError, visualTransformation,
     * keyboard options, line limits and colors never reach this node, so they change nothing in
     * this stub.
     */
    private static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object label,
            androidx.compose.runtime.Composer c) {
        Composer composer = SlotNode.open(FIELD_KEY, c);
        String text = value == null ? null : value.toString();
        NodeUpdater.set(SET_FIELD, composer, new Object[] {modifier, text, enabled, readOnly, onValueChange});
        if (label instanceof Function2) {
            ((Function2) label).invoke(composer, 0);
        }
        SlotNode.close(composer);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, ...).
     */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, composer);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, composer);
    }

    public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, composer);
    }

    /** OutlinedTextField: the same node. */
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, composer);
    }

    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, label, composer);
    }

    /** foundation's CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox) as SettingsComponents
     *  (the first commit's BasicTextField(String) and BasicTextField(TextFieldValue)) calls it: the field node with the value's text,
     *  composed inside the decoration box when one is given, as TextFieldKit does. Nothing is drawn. */
    @SuppressWarnings("unchecked")
    public static void TextFieldBody(SelectionHandle value, Callback3 onValueChange, Modifier modifier, Object textStyle, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions,
            Object keyboardActions, boolean enabled, boolean readOnly, Object decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        // Unlike foundation's CoreTextField, which reports each layout through onTextLayout, this
        // stub never invokes onTextLayout and ignores textStyle, visualTransformation and
        // imeOptions.
        Function2<Object, Object, Object> innerTextField = (c, ch) -> {
            field(value.getText(), onValueChange, modifier, enabled, readOnly, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            innerTextField.invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
