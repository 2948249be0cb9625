// Project lambda ScreenLambda3: the source dialog button's content that ComposeLambda5 kind 6 builds (first-commit name ScreenLambda,
// a class of another shape); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ScreenLambda3 extends UnwrittenKindLambda {
    public ScreenLambda3(Object first, byte kind) {
        super(kind, first);
    }
}
