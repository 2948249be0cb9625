// Project lambda ServerSelectAction: a lambda constructed in ServerSearchContent (kinds 0, 1, 16, 17: kinds 0/1, the search buttons, were written `new SearchAction(viewModel, target, k)` there — the same (Object, Object, kind) shape in the same file); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ServerSelectAction extends UnwrittenKindLambda {
    public ServerSelectAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
