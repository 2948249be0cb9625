// Project lambda ToggleAction4: the lambda ContentLambda4's filter chips build as `new ToggleAction(state, 26|28|29)` (the genre and years
// chips' dialog states, the favorites chip's state; ToggleAction is another class, ToggleAction2/3 are other files' lambdas whose kinds
// don't fit); the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleAction4 extends UnwrittenKindLambda {
    public ToggleAction4(Object first, byte kind) {
        super(kind, first);
    }
}
