// Project lambda SpeedLambda: a lambda constructed in StreamSettingsLambda (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SpeedLambda extends UnwrittenKindLambda {
    public final Object first;

    public SpeedLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
