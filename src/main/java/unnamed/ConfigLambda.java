// Project lambda ConfigLambda: a lambda constructed in ScopedTouchHandler, StreamSettingsLambda (kinds 0, 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ConfigLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ConfigLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
    }

    public ConfigLambda(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
