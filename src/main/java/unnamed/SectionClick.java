// Project lambda SectionClick: a lambda constructed in ScreenContentLambda3 (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SectionClick extends UnwrittenKindLambda {
    public SectionClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
