// Stand-in for an R8-merged lambda class under its shrunk name nd0: constructed with a kind byte (AppUiHelpers' and FlowHelper's static content lambdas, default factories and saver functions); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class nd0 extends UnwrittenKindLambda {
    public nd0(byte kind) {
        super(kind);
    }
}
