/*
 * Captures the arguments of a settings row and replays them when it is invoked with a composer:
 * kind 0 draws a check item, and any other kind draws a switch item.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingComposable implements TwoArgAction {
    public final byte kind;
    public final String text;
    public final String subtext;
    public final boolean enabled;
    public final boolean checked;
    public final ValueProvider onClick;
    public final int flags;
    public final byte mode;

    public DelegatingComposable(String text, String subtext, boolean enabled, boolean checked,
                                ValueProvider onClick, int flags, int mode, byte kind) {
        this.kind = kind;
        this.text = text;
        this.subtext = subtext;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
        // The mode is narrowed to a byte, which keeps only its low 8 bits.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return compose0((Composer) obj, ((Integer) obj2).intValue());
            default:
                return compose1((Composer) obj, ((Integer) obj2).intValue());
        }
    }

    private Unit compose0(Composer composer, int changed) {
        // The changed value passed in is ignored. The stored flags, with bit 0 forced on, go
        // through updateChangedFlags instead, and the mode byte is passed on unchanged.
        int updated = ComposeKeys.updateChangedFlags(this.flags | 1);
        Icons.checkItem(this.text, this.subtext, this.enabled, this.checked, this.onClick, composer, updated, this.mode);
        return Unit.INSTANCE;
    }

    private Unit compose1(Composer composer, int changed) {
        int updated = ComposeKeys.updateChangedFlags(this.flags | 1);
        SettingsWidgets.switchItem(this.text, this.subtext, this.enabled, this.checked, this.onClick, composer, updated,
                this.mode);
        return Unit.INSTANCE;
    }
}
