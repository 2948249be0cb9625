/*
 * Captures OptionRow arguments for recomposition. invoke2 casts the composer and flags, and for
 * any mode calls OptionRow with the stored values and flags. The incoming flags are not passed on.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes an option row with the captured arguments; both modes make the same call. */
public final class ContentComposeBlock implements TwoArgAction {
    public final byte mode;
    public final NorrirexViewModel state;
    public final LocaleSettingsStore colors;
    public final ValueProvider content;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean animate;
    /**
     * Receives the constructor's flags argument; it is ORed with 1 before updateChangedFlags.
     */
    public final int changed;
    /**
     * Receives the constructor's changed argument narrowed to a byte, and is passed as OptionRow's
     * last argument.
     */
    public final byte flags;

    public ContentComposeBlock(NorrirexViewModel state, LocaleSettingsStore colors, ValueProvider click,
                               boolean triState, boolean enabled, boolean isChecked, int flags, int changed, byte mode) {
        this.mode = mode;
        this.state = state;
        this.colors = colors;
        content = click;
        showLabel = triState;
        showIcon = enabled;
        animate = isChecked;
        this.changed = flags;
        this.flags = (byte) changed;
    }

    private void obtainMessage(Composer composer, int flags) {
        Text.OptionRow(state, colors, content, showLabel, showIcon, animate, composer,
                BaseOps.updateChangedFlags(changed | 1), this.flags);
    }

    private void invoke(Composer composer, int flags) {
        Text.OptionRow(state, colors, content, showLabel, showIcon, animate, composer,
                BaseOps.updateChangedFlags(changed | 1), this.flags);
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        Composer composer = (Composer) first;
        // Unboxing throws NullPointerException if the second argument is null.
        int changedFlags = (Integer) second;
        switch (mode) {
            case 0:
                obtainMessage(composer, changedFlags);
                break;
            default:
                invoke(composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
