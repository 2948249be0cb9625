// Project lambda PreferenceLambda: a lambda constructed in StreamSettingsLambda (kind 27); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PreferenceLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PreferenceLambda(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
