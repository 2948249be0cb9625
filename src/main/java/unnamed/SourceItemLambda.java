// Project lambda SourceItemLambda: a merged content lambda: kinds 0 and 1 are ComposeSectionRenderer's source row headline and supporting text (the source item). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SourceItemLambda extends UnwrittenKindLambda {
    public SourceItemLambda(Object item, byte kind) {
        super(kind, item);
    }
}
