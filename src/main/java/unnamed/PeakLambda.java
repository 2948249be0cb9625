// Project lambda PeakLambda: a lambda constructed in SettingsScreenLambda3 (kind 4); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PeakLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PeakLambda(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
