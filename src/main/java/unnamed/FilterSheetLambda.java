// Project lambda FilterSheetLambda: a merged lambda of two shapes. Kind 13 (model, source, onDismiss, changed) is ContentScreens.FilterSheet's
// restart: FilterSheet(model, source, onDismiss, composer, updateChangedFlags(changed | 1)) (now that LibraryScreenModel / LibrarySource
// exist). Kind 14 (startState, onConfirm, endState) is
// ContentScreens.RangeDialog's confirm button; its body is not in the tree, so invoking it throws.
package unnamed;

public final class FilterSheetLambda extends UnwrittenKindLambda {
    public final int changed;

    public FilterSheetLambda(Object model, Object source, Object onDismiss, int changed, byte kind) {
        super(kind, model, source, onDismiss);
        this.changed = changed;
    }

    public FilterSheetLambda(Object startState, Object onConfirm, Object endState, byte kind) {
        super(kind, startState, onConfirm, endState);
        this.changed = 0;
    }

    /** Kind 13 re-runs ContentScreens.FilterSheet with the same arguments; other kinds: body not in the tree. */
    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 13) {
            ContentScreens.FilterSheet((LibraryScreenModel) first, (LibrarySource) second, (sh1) third, (Composer) composer,
                    BaseOps.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, ignored);
    }
}
