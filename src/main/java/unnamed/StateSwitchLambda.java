// Project lambda StateSwitchLambda: a lambda constructed in SwitchTask (kind 7); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StateSwitchLambda extends UnwrittenKindLambda {
    public final Object first;

    public StateSwitchLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
