// bp0: a shrunk holder of the app's settings composables. k is the settings choice row (title, selected key, the (key, label) options,
// modifier, enabled flag, the option-label function, a leading slot, onSelect; FlowHelper.AudioFormatSelector's format and channel
// rows; ComposeContentLambda calls the same row HomeSettingsSections.choiceRow). Its body is not in the tree, so composing it throws.
package unnamed;

public final class bp0 {
    private bp0() {
    }

    public static void k(String title, Object selected, java.util.List options, Object modifier, boolean enabled, Object labelOf, Object leading,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: bp0.k (the settings choice row)");
    }
}
