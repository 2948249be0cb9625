/*
 * Captures every argument of one LibraryScreens.DockSection call and, when invoked with a
 * Composer, replays that call with the stored values, so the composable can be run again with
 * identical inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements TwoArgAction {
    public final HeaderSection state; // ButtonContent is the dock's restart (as DockRestart): LayoutSpec = HeaderSection, SettingsRow = PlaybackViewModel, o40 here = HostController
    public final boolean enabled;
    public final boolean checked;
    public final PlaybackViewModel shape;
    public final HostController colors;
    public final Callback3 onClick;
    public final ValueProvider icon;
    public final ValueProvider tint;
    public final ValueProvider border;
    public final Callback3 onLongClick;
    public final Callback3 onValueChange;

    /**
     * The trailing int is accepted but not stored, and the other arguments are kept exactly as
     * passed.
     */
    public ButtonContent(HeaderSection btnState, boolean enabled, boolean checked, PlaybackViewModel shape, HostController colors, Callback3 onClick, ValueProvider icon, ValueProvider tint, ValueProvider border, Callback3 onLongClick, Callback3 onValueChange, int i) {
        this.state = btnState;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.icon = icon;
        this.tint = tint;
        this.border = border;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The change mask passed on comes from a fixed constant, not from changedObj, whose value
        // is only null-checked by the getClass call above.
        int i2 = Color2.updateChangedFlags(36865);

        LibraryScreens.DockSection(this.state, this.enabled, checked, shape, this.colors, this.onClick, this.icon, this.tint, this.border, this.onLongClick, this.onValueChange, composer, i2);

        return Unit.INSTANCE;
    }
}
