package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The dismiss button of a dialog ComposeScreensKt shows while a flag is set (kind 6: the edit
 * dialog, kind 4: the confirm dialog): a text button labelled "Cancel" (DialogButtonContent kind 1)
 * whose click clears the flag, which closes the dialog. INFERRED: the first commit has no body for
 * these kinds; the dialog's own dismiss request (PlayerLambda kinds 21 / 13) clears the same flag.
 */
public final class DialogDismissContent implements TwoArgAction {
    public final MutableState shown;
    public final byte kind;

    public DialogDismissContent(MutableState shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NorrirexComposeKt.TextButton(new Hide(shown), null, false, null, null, null, new DialogButtonContent((byte) 1), composer,
                    0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's click: the flag becomes false. */
    private static final class Hide implements ValueProvider {
        private final MutableState shown;

        Hide(MutableState shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
