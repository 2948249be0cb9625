// Project lambda StoreLambda: a lambda constructed in SettingsScreenLambda3 (kinds 4, 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class StoreLambda extends UnwrittenKindLambda {
    public final Object first;

    public StoreLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
