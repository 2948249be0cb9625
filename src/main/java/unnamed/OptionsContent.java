// Project lambda OptionsContent: a lambda constructed in ContentLambda4 (kind 13); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class OptionsContent extends UnwrittenKindLambda {
    public OptionsContent(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
