// Project lambda ComposeLayout: a merged lambda class built with its captures and a kind byte (DispatchLambda2 kind 20 l.656 kind 1: the album sections' item content (sections, library view model)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class ComposeLayout extends UnwrittenKindLambda {
    public ComposeLayout(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
