// Project lambda SimpleLambdas: a lambda constructed in PlayerScreenKt (kinds 14, 17, 18, 19), ScreenContent (16: its back action) and ContentLambda2 (10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SimpleLambdas extends UnwrittenKindLambda {
    public SimpleLambdas(byte kind) {
        super(kind);
    }
}
