// Project lambda BoundCallback: a lambda constructed in StreamSettingsLambda (kinds 9, 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BoundCallback extends UnwrittenKindLambda {
    public BoundCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
