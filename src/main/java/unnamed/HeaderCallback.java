// Project lambda HeaderCallback: a lambda constructed in SettingsScreenLambda (kinds 0, 1, 2, 3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class HeaderCallback extends UnwrittenKindLambda {
    public HeaderCallback(Object first, byte kind) {
        super(kind, first);
    }
}
