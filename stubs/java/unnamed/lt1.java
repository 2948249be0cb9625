// Stand-in for a shrunk holder of material3/ui pieces: a = AlertDialog, d = FilterChip, D = labelled text field, F = drawBehind, H = drawWithContent, J/N/O = window-insets paddings (no insets in the stand-in); nodes carry text/semantics/click, nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.DrawWithContentElement;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class lt1 {
    private static final int DIALOG_KEY = 0x6c743161;
    private static final int CHIP_KEY = 0x6c743164;
    private static final int FIELD_KEY = 0x6c743144;

    private lt1() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties), in the order the screens pass them: one dialog
     * node (semantics IsDialog, Dismiss = onDismissRequest) holding title, text, dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("IsDialog", Boolean.TRUE);
        semantics.put("Dismiss", onDismissRequest);
        SlotNode.emit(DIALOG_KEY, modifier, null, semantics, null, null, composer, title, text, dismissButton, confirmButton);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, flag): one node, pressable when
     * enabled (defaults bit 4 = enabled, then true), semantics Selected, holding leading icon, label and trailing icon.
     */
    public static void d(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("Selected", selected);
        semantics.put("enabled", isEnabled);
        SlotNode.emit(CHIP_KEY, modifier, null, semantics, isEnabled ? (Function0<?>) onClick : null, null, composer,
                leadingIcon, label, trailingIcon);
    }

    /**
     * A labelled one-line text field (label, value, onValueChange, then flags and slots the screens leave at their
     * defaults): one node showing value, semantics Label, EditableText and SetText = onValueChange.
     */
    public static void D(String label, String value, Object onValueChange, boolean flag1, boolean flag2, boolean flag3,
            Object slot1, Object slot2, Object slot3, boolean flag4, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("Label", label);
        semantics.put("EditableText", value);
        semantics.put("SetText", onValueChange);
        SlotNode.emit(FIELD_KEY, Modifier.Companion, value, semantics, null, null, composer);
    }

    /** drawBehind(onDraw). */
    public static Modifier F(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement((Function1) onDraw));
    }

    /** drawWithContent(onDraw). */
    public static Modifier H(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawWithContentElement((Function1) onDraw));
    }

    /** A window-insets padding (the stand-in has no window insets: the modifier as is). */
    public static Modifier J(Modifier modifier) {
        return modifier;
    }

    /** A window-insets padding (the stand-in has no window insets: the modifier as is). */
    public static Modifier N(Modifier modifier) {
        return modifier;
    }

    /** A window-insets padding (the stand-in has no window insets: the modifier as is). */
    public static Modifier O(Modifier modifier) {
        return modifier;
    }

    // ComposableSingletons content slots under the letters the screens read; their bodies are not in the tree, so
    // composing one throws.
    public static final ComposableLambdaImpl2 z = new ComposableLambdaImpl2(0, false, new ContentNotInTree("lt1.z (ContentLambda2's dialog button label (kind of its ri3 options row))"));

    /** The app composables DispatchLambda3's restart kinds re-run under these letters: v (kind 27: a media controller's
     *  result view, its ResultState and onDismiss, beside kind 26's DialogComposables.showDetails) and u (kind 25: a main-view-model
     *  dialog with two actions). Their bodies are not in the tree, so composing one throws. */
    public static void v(Object controller, ResultState state, sh1 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: lt1.v");
    }

    public static void u(Object viewModel, sh1 first, sh1 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: lt1.u");
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 15, with a remembered callback and three flags (defaults
     *  mask): its body is not in the tree. */
    public static void g(NorrirexViewModel viewModel, LocaleSettingsStore settings, Callback2 callback, boolean first, boolean second,
            boolean third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // JUDGEMENT: the Lyrics page; its body is lost: SettingsPagesKt.LyricsSettingsPage is its plainest working form.
        SettingsPagesKt.LyricsSettingsPage(settings, composer, 0);
    }
}
