// Project lambda ResultsContent: a composable content lambda constructed in ComposeScreensKt, ContentLambda4 (kind 13); kind 0 is written,
// the other kinds' bodies are not in the tree, so composing one throws.
package unnamed;

public final class ResultsContent extends UnwrittenKindLambda {
    public ResultsContent(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    public ResultsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh);
    }

    /** JUDGEMENT: kind 0, the item sheet's delete confirm (a folder, smart playlist or playlist): the delete confirms' button
     *  (ConfirmDialogContent2.deleteButton: "Delete") whose click runs refreshTask (the uncalled first-commit delete taking these seven captures: DeleteCollectionRequest),
     *  which deletes the item, clears the dialog's flag and closes the sheet. */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 0) {
            return super.h(composerArg, changedArg);
        }
        LibraryViewModel library = (LibraryViewModel) first;
        ValueProvider onClick = new ValueProvider() {
            @Override
            public Object invoke() {
                library.dispatcher.dispatch(new DeleteCollectionRequest((StateRecordThree) fifth, (NorrirexViewModel) sixth, library,
                        (StateRecordTwo) seventh, (ValueProvider) third, (DataHolder) second, (androidx.compose.runtime.MutableState<Boolean>) fourth));
                return kotlin.Unit.INSTANCE;
            }
        };
        return ConfirmDialogContent2.deleteButton(onClick, composerArg, changedArg);
    }
}
