// Project lambda StateSwitchLambda: a lambda constructed in SwitchTask (kind 7); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateSwitchLambda extends UnwrittenKindLambda {
    public StateSwitchLambda(Object first, byte kind) {
        super(kind, first);
    }
}
