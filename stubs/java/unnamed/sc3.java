// Stand-in for an R8-merged lambda class under its shrunk name sc3: constructed with a kind byte (AppUiHelpers' and FlowHelper's static content lambdas, default factories and saver functions); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class sc3 extends UnwrittenKindLambda {
    public sc3(byte kind) {
        super(kind);
    }
}
