// Project lambda ToggleLambda2: the switch row's semantics block that ComposeLambda5 kind 2 builds (first-commit name ToggleLambda, a
// class of another shape: the settings toggles); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ToggleLambda2 extends UnwrittenKindLambda {
    public ToggleLambda2(Object first, byte kind) {
        super(kind, first);
    }
}
