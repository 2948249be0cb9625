// Project lambda SheetContentLambda: content lambdas (kind 18: CardContentLambda's sheet surface content); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SheetContentLambda extends UnwrittenKindLambda {
    public SheetContentLambda(Object viewModel, Object player, Object content, byte kind) {
        super(kind, viewModel, player, content);
    }
}
