// Project lambda PreampChangeLambda: a lambda constructed in SettingsScreenLambda3 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PreampChangeLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public PreampChangeLambda(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
