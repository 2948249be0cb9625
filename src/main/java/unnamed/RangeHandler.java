// Project lambda RangeHandler: a lambda constructed in SettingsScreenLambda (kind 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class RangeHandler extends UnwrittenKindLambda {
    public RangeHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
