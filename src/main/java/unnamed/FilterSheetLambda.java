// Project lambda FilterSheetLambda: a merged lambda of two shapes. Kind 13 (model, source, onDismiss, changed) is ContentScreens.FilterSheet's
// restart; its parameter types (LibraryScreenModel, LibrarySource) are not in the tree yet, so it throws for now (its body is
// FilterSheet(model, source, onDismiss, composer, updateChangedFlags(changed | 1))). Kind 14 (startState, onConfirm, endState) is
// ContentScreens.RangeDialog's confirm button; its body is not in the tree, so invoking it throws.
package unnamed;

public final class FilterSheetLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public FilterSheetLambda(Object model, Object source, Object onDismiss, int changed, byte kind) {
        super(kind);
        this.first = model;
        this.second = source;
        this.third = onDismiss;
        this.changed = changed;
    }

    public FilterSheetLambda(Object startState, Object onConfirm, Object endState, byte kind) {
        super(kind);
        this.first = startState;
        this.second = onConfirm;
        this.third = endState;
        this.changed = 0;
    }
}
