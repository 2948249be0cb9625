// Project lambda HeaderLambda: an R8-merged lambda ScreenContentLambda builds (kind 4: the artist header's search action, capturing the artist name and onSearch). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class HeaderLambda extends UnwrittenKindLambda {
    public HeaderLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
