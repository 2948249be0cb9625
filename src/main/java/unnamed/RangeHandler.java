// Project lambda RangeHandler: a lambda constructed in SettingsScreenLambda (kind 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeHandler extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public RangeHandler(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
