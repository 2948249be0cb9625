// Project lambda ConfigChange: a lambda constructed in ScreenContentLambda3 (kind 22); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ConfigChange extends UnwrittenKindLambda {
    public final Object first;

    public ConfigChange(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
