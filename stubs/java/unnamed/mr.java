// Stand-in for an R8-merged lambda class under its shrunk name mr: constructed with a kind byte (AppUiHelpers' and FlowHelper's static content lambdas, default factories and saver functions); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class mr extends UnwrittenKindLambda {
    public mr(byte kind) {
        super(kind);
    }
}
