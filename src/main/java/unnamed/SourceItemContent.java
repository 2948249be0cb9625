// Project lambda SourceItemContent: row contents (kind 29: ComposeContentLambda's lookup source row's leading content); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceItemContent extends UnwrittenKindLambda {
    public SourceItemContent(Object item, byte kind) {
        super(kind, item);
    }
}
