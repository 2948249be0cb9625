// Stand-in for a shrunk holder (also the base of the first-commit singletons TypefaceDefaults2/TypefaceHolder, built with a kind number): j = material3 OutlinedTextField (one node: value as text, semantics EditableText/SetText, label/placeholder/icons inside; draws nothing), r = a footnote text line, x = binary search of a sorted long[], H = the value of a completed Future.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class wl0 {
    private static final int FIELD_KEY = 0x776c306a;
    private static final int NOTE_KEY = 0x776c3072;
    private static final int LAYOUT_KEY = 0x776c306b;

    /** Which of the merged lambda bodies an instance stands for (TypefaceDefaults2 / TypefaceHolder pass 0; no body is known). */
    public final int kind;

    public wl0(int kind) {
        this.kind = kind;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors). Defaults bit 3 = enabled (then true).
     */
    public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        String text = value == null ? null : value.toString();
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("EditableText", text);
        semantics.put("enabled", isEnabled);
        if (isError) semantics.put("Error", Boolean.TRUE);
        if (isEnabled && !readOnly) semantics.put("SetText", onValueChange);
        SlotNode.emit(FIELD_KEY, modifier, text, semantics, null, null, composer, label,
                text == null || text.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText);
    }

    /** A line of footnote text. */
    public static void r(String text, androidx.compose.runtime.Composer composer, int changed) {
        LeafNode.emit(NOTE_KEY, androidx.compose.ui.Modifier.Companion, text, composer);
    }

    /** Index of value in the sorted array, else -(insertion point + 1). */
    public static int x(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** The value of a future that is done, waiting through interrupts (the interrupt is kept). */
    public static Object H(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /** The composable ContentLambda2 kind 12 re-runs (an action, a modifier and two values typed yz1 / nz1 there); nothing builds kind 12. Its body is not in the tree, so it throws. */
    public static void f(sh1 action, androidx.compose.ui.Modifier modifier, Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: wl0.f");
    }

    /** l: a shrunk composable (an int value, modifier, two packed longs, a three-argument composable, content, a composable lambda,
     *  and a kind) whose restart lambda is ParamsContent; its body is not in the tree, so composing it throws. */
    public static void l(int value, androidx.compose.ui.Modifier modifier, long startValue, long endValue, ji1 colors, ii1 content,
            ComposableLambdaImpl2 style, androidx.compose.runtime.Composer composer, int changed, byte kind) {
        throw new UnsupportedOperationException("body not in the tree: wl0.l");
    }

    /**
     * material3's OutlinedTextFieldLayout (the outlined field's slots: textField, placeholder(modifier), label, leading,
     * trailing, prefix, suffix, singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues), as
     * BrowseItemContent restarts it: one node with the container, field and decoration slots composed inside it, in that order
     * (the placeholder given the empty modifier); nothing is measured, so the label is never measured and onLabelMeasured not called.
     */
    public static void k(TwoArgAction textField, ComposableContent placeholder, TwoArgAction label, TwoArgAction leading,
            TwoArgAction trailing, TwoArgAction prefix, TwoArgAction suffix, boolean singleLine, bx4 labelPosition, yw4 labelProgress,
            Callback3 onLabelMeasured, ComposableLambdaImpl2 container, TwoArgAction supporting,
            androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        SlotNode.emit(LAYOUT_KEY, androidx.compose.ui.Modifier.Companion, null, null, null, androidx.compose.ui.Modifier.Companion, composer,
                container, textField, label, placeholder, leading, trailing, prefix, suffix, supporting);
    }
}
