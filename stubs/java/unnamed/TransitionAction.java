// Stand-in for the two callbacks a compose-animation SharedElement builds over itself (TransitionHolder's enterAction / exitAction, kinds
// 0 / 1); their bodies are not in the tree, so invoking one throws.
package unnamed;

public final class TransitionAction extends UnwrittenKindLambda {
    public TransitionAction(Object holder, byte kind) {
        super(kind, holder);
    }
}
