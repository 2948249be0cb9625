// Project lambda HeaderCardContent: the settings page's header card content (MultiPageComposable kind 2; kind 3, over the page's two flags and the context). The body is not in the tree, so invoking it throws.
package unnamed;

public final class HeaderCardContent extends UnwrittenKindLambda {
    public HeaderCardContent(Object firstFlag, Object context, Object secondFlag, byte kind) {
        super(kind, firstFlag, context, secondFlag);
    }
}
