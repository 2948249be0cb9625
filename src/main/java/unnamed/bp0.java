// bp0: a shrunk holder of the app's settings composables. k is the settings choice row (title, selected key, the (key, label) options,
// modifier, enabled flag, the option-label function, a leading slot, onSelect; FlowHelper.AudioFormatSelector's format and channel
// rows; ComposeContentLambda calls the same row HomeSettingsSections.choiceRow). It is that row: the option-label slot is the row's
// per-option predicate (whether an option can be chosen), the leading slot its custom summary.
package unnamed;

public final class bp0 {
    private bp0() {
    }

    public static void k(String title, Object selected, java.util.List options, Object modifier, boolean enabled, Object labelOf, Object leading,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HomeSettingsSections.choiceRow(title, selected, options, (ComposableContent) modifier, enabled, (Callback3) labelOf, (String) leading,
                (Callback3) onSelect, Composer.of(composer), changed, defaults);
    }
}
