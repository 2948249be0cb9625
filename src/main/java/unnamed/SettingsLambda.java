// Project lambda SettingsLambda: a lambda constructed in StreamSettingsLambda (kinds 22, 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
