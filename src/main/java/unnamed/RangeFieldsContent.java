// Project lambda RangeFieldsContent: content lambdas (kind 0: ContentScreens.RangeDialog's two fields); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeFieldsContent extends UnwrittenKindLambda {
    public final Object startState;
    public final Object endState;

    public RangeFieldsContent(Object startState, Object endState, byte kind) {
        super(kind);
        this.startState = startState;
        this.endState = endState;
    }
}
