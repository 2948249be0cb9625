// Project lambda PreampChangeLambda: a lambda constructed in SettingsScreenLambda3 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PreampChangeLambda extends UnwrittenKindLambda {
    public PreampChangeLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
