package unnamed;

/**
 * Restart of ControllerComponents.TextWithIcon: when the runtime recomposes its scope, TextWithIcon runs again with the
 * same arguments and the caller's flags (forced with bit 0).
 */
public final class TextWithIconScope implements TwoArgAction {
    private final String text;
    private final boolean checked;
    private final boolean enabled;
    private final Callback3 onCheckedChange;
    private final int changed;

    public TextWithIconScope(String text, boolean checked, boolean enabled, Callback3 onCheckedChange, int changed) {
        this.text = text;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke2(Object composer, Object flags) {
        ControllerComponents.TextWithIcon(unnamed.BaseOps.updateChangedFlags(changed | 1), onCheckedChange, (unnamed.Composer) composer, text, checked, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
