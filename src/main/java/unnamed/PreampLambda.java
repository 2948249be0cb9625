// Project lambda PreampLambda: a lambda constructed in SettingsScreenLambda3 (kinds 2, 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PreampLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PreampLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
