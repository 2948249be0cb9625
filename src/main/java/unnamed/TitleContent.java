/*
 * Composes a dialog's title as plain text for kind 1, and throws for any other kind.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's title (kind 1, SettingsWidgets' edit dialog): the setting's title as text. */
public final class TitleContent implements TwoArgAction {
    public final String title;
    public final byte kind;

    public TitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("TitleContent kind " + this.kind + ": its body is not in the tree");
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed decide whether this group may be skipped; if the composer
        // skips, nothing is drawn and Unit is still returned.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The final mask has every bit set but bit 0, so only the first argument, the title, is
        // supplied and the rest stay at their defaults.
        ButtonText.render(this.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
