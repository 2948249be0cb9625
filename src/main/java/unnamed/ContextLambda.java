// Project lambda ContextLambda: a merged content lambda: kind 7 is ComposeSectionRenderer's source row trailing content (the context and the source item). Their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ContextLambda extends UnwrittenKindLambda {
    public ContextLambda(android.content.Context context, Object item, byte kind) {
        super(kind, context, item);
    }
}
