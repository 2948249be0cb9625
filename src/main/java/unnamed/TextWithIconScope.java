package unnamed;

/**
 * Restart of ControllerComponents.TextWithIcon: when the runtime recomposes its scope, TextWithIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TextWithIconScope extends HeaderRestart {
    public TextWithIconScope(String text, boolean checked, boolean enabled, Callback3 onCheckedChange, int changed) {
        super((composer, flags) -> ControllerComponents.TextWithIcon(flags, onCheckedChange, composer, text, checked, enabled), changed);
    }
}
