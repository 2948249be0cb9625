// Project lambda SettingsLambda3: SettingsScreenLambda2's settings opener for the player actions row (kind 6, over the
// panel mode, onDelete and onPrimary; rebuilt when the mode changes). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda3 extends UnwrittenKindLambda {
    public SettingsLambda3(Object mode, Object onDelete, Object onPrimary, byte kind) {
        super(kind, mode, onDelete, onPrimary);
    }
}
