// Project lambda SettingsLambda5: SettingsScreenLambda2's handler over the navigator animation (kind 4), given to the wide
// column's callback modifier. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda5 extends UnwrittenKindLambda {
    public SettingsLambda5(Object animatable, byte kind) {
        super(kind, animatable);
    }
}
