// Stand-in for a shrunk holder whose n0 is rememberComposableLambda (inherited from ComposableLambdas); its other members (f0, u0, W, j0, ...) belong to other parts and may be added here.
package unnamed;

public final class ll2 extends ComposableLambdas {
    private ll2() {
    }
}
