// Project lambda SheetButtonsContent: the source edit sheet's button row MultiPageComposable kind 0 builds (kind 17, over the sheet state and the loading flag). The body is not in the tree, so invoking it throws.
package unnamed;

public final class SheetButtonsContent extends UnwrittenKindLambda {
    public SheetButtonsContent(Object sheetState, Object loading, byte kind) {
        super(kind, sheetState, loading);
    }
}
