// Project lambda ClickContent: a merged lambda class built with its captures and a kind byte (ComposableLambda l.448 kind 12). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ClickContent extends UnwrittenKindLambda {
    public ClickContent(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
