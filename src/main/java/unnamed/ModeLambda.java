// Project lambda ModeLambda: a lambda constructed in SettingsScreenLambda3 (kinds 2, 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ModeLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ModeLambda(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
