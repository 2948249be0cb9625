// Project lambda PreampValueLambda: a lambda constructed in SettingsScreenLambda3 (kind 19); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PreampValueLambda extends UnwrittenKindLambda {
    public final Object first;

    public PreampValueLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
