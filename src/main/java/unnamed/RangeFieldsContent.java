// Project lambda RangeFieldsContent: content lambdas (kind 0: ContentScreens.RangeDialog's two fields); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeFieldsContent extends UnwrittenKindLambda {
    public RangeFieldsContent(Object startState, Object endState, byte kind) {
        super(kind, startState, endState);
    }
}
