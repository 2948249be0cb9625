// Project lambda CounterLambda: a lambda constructed in StreamSettingsLambda (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CounterLambda extends UnwrittenKindLambda {
    public CounterLambda(Object first, byte kind) {
        super(kind, first);
    }
}
