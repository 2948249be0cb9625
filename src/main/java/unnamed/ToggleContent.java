// Project lambda ToggleContent: a lambda constructed in ContentLambda4 (kind 2); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleContent extends UnwrittenKindLambda {
    public ToggleContent(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
