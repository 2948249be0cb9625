// Project lambda SheetLayoutLambda: graphics-layer blocks over the player sheet (kinds 0/1: CardContentLambda's sheet surface and its spacer follow the sheet); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SheetLayoutLambda extends UnwrittenKindLambda {
    public SheetLayoutLambda(Object player, byte kind) {
        super(kind, player);
    }
}
