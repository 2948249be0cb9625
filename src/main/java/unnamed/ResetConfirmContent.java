/*
 * Draws the reset dialog's "Reset" text button; a click closes the dialog through the shared
 * dialogOpen state, then runs the reset provider.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The reset dialog's confirm button (kind 1, SettingsWidgets' reset-to-defaults button): "Reset"
 * closes the dialog and runs the reset.
 */
public final class ResetConfirmContent implements TwoArgAction {
    public final ValueProvider reset;
    public final MutableState dialogOpen;
    public final byte kind;

    public ResetConfirmContent(ValueProvider reset, MutableState dialogOpen, byte kind) {
        this.reset = reset;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composerObj, Object changedObj) {
        // Only kind 1 has a body; any other kind throws, so callers must build it with 1.
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ResetConfirmContent kind " + this.kind + ": its body is not in the tree");
        }
        // The dialog closes before the reset runs, so it stays closed even if reset throws.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            this.reset.invoke();
            return Unit.INSTANCE;
        };
        // The composer and change flags pass through to textButton unchanged.
        return DismissContent.textButton("Reset", onClick, composerObj, changedObj);
    }
}
