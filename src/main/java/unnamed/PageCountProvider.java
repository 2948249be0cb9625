// Project lambda PageCountProvider: value providers (kind 2: ContentScreens.FilterSheet's pager page count); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PageCountProvider extends UnwrittenKindLambda {
    public PageCountProvider(Object pageCount, byte kind) {
        super(kind, pageCount);
    }
}
