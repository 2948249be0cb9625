// Project lambda CallbackFunction: an R8-merged no-capture one-argument lambda (kind 16: the computed default of
// CompositionLocals.localResolver, a CueFlowProvider; kind 18: ContentLambda10's toggle gesture callback). The bodies of its kinds are
// not in the tree, so invoking one throws.
package unnamed;

public final class CallbackFunction extends UnwrittenKindLambda {
    public CallbackFunction(byte kind) {
        super(kind);
    }
}
