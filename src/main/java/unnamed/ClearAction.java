// Project lambda ClearAction: a merged lambda class built with its captures and a kind byte (ContentLambda10 kind 19 over its MutableState, ScreenContentLambda kind 18 over its onSearch). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ClearAction extends UnwrittenKindLambda {
    public ClearAction(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
