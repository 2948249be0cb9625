// Project lambda ConfirmDialogContent2: a merged composable lambda class built with its captures and a kind byte (ComposeScreensKt's
// player sheet, kind 4: the confirm dialog's confirm-button slot over the library view model, the item, the back action and the dialog's open
// state; ConfirmDialogContent is the media controller's confirm dialog, another shape, so numbered). Kind 4 is written; the
// other kinds' bodies are not in the tree, so composing one throws.
package unnamed;

public final class ConfirmDialogContent2 extends UnwrittenKindLambda {
    public ConfirmDialogContent2(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: kind 4, the "Delete Permanently?" confirm button: a text button labelled "Delete" (DialogContent kind 7) whose
     *  click deletes the item's files (DeleteRequest: its selection through HandleReleaseJob kind 2), closes the dialog and the sheet. */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 4) {
            return super.h(composerArg, changedArg);
        }
        LibraryViewModel library = (LibraryViewModel) first;
        ValueProvider onClick = new ValueProvider() {
            @Override
            public Object invoke() {
                library.dispatcher.dispatch(new DeleteRequest(library, (DataHolder) second));
                ((androidx.compose.runtime.MutableState) fourth).setValue(Boolean.FALSE);
                return ((ValueProvider) third).invoke();
            }
        };
        return deleteButton(onClick, composerArg, changedArg);
    }

    /** The delete confirms' button (this kind 4's and ResultsContent kind 0's): a text button labelled "Delete" (DialogContent kind 7)
     *  running onClick when pressed; skipped when the runtime says nothing changed. */
    static Object deleteButton(ValueProvider onClick, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ComposableContent label = (scope, labelComposer, labelChanged) -> new DialogContent((byte) 7).invoke2(labelComposer, labelChanged);
            NorrirexComposeKt.TextButton(onClick, null, false, null, null, null, label, composer, 0x30000000, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
