// Project lambda ColumnLambda: an R8-merged lambda ScreenContentLambda builds (kind 3: the host rail item's label content, capturing the host controller). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class ColumnLambda extends UnwrittenKindLambda {
    public ColumnLambda(Object host, byte kind) {
        super(kind, host);
    }
}
