package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A settings dialog's dismiss button (kinds 9: the edit dialog, 10: the reset dialog): "Cancel"
 * closes the dialog.
 */
public final class DismissContent implements TwoArgAction {
    public final MutableState dialogOpen;
    public final byte kind;

    public DismissContent(MutableState dialogOpen, byte kind) {
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object composerObj, Object changedObj) {
        if (this.kind != 9 && this.kind != 10) {
            throw new UnsupportedOperationException("DismissContent kind " + this.kind + ": its body is not in the tree");
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.dialogOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        return textButton("Cancel", onClick, composerObj, changedObj);
    }

    /** The settings dialogs' text button (this one's, ConfirmContent's and ResetConfirmContent's): labelled with the translated text,
     *  running onClick when pressed; skipped when the runtime says nothing changed. */
    static Object textButton(String text, kotlin.jvm.functions.Function0<Object> onClick, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Buttons.textButton(onClick, null, true, null, null, null, label(StringResources.get(text)), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A text button's label: the text, as the dialogs' label singletons show it. */
    static ComposableContent label(String text) {
        return (scope, composer, changed) -> {
            ButtonText.render(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
