// Project lambda SeekAction: a lambda constructed in MediaController, MultiTask (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SeekAction extends UnwrittenKindLambda {
    public SeekAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
