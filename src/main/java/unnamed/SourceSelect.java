// Project lambda SourceSelect: a lambda constructed in ScreenContentLambda3 (kind 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceSelect extends UnwrittenKindLambda {
    public SourceSelect(Object first, byte kind) {
        super(kind, first);
    }
}
