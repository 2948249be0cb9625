// Project lambda LazyItemContent: a composable content built in ComposeBlock kind 4 (kind 8: a tab's label, capturing its TabEntry); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LazyItemContent extends UnwrittenKindLambda {
    public LazyItemContent(Object item, byte kind) {
        super(kind, item);
    }
}
