// Project lambda TextUpdater: a lambda constructed in ContentLambda4 (kinds 0, 4, 5, 6: the text fields' onValueChange; kinds 5/6 were written `new StateUpdater(state, k)` there, StateUpdater being another class); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TextUpdater extends UnwrittenKindLambda {
    public TextUpdater(Object first, byte kind) {
        super(kind, first);
    }
}
