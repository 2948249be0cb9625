// Project lambda SettingsLambda1: SettingsScreenLambda2's one-argument handlers over a state (kind 24 over onSelect, the
// metadata section's artist handler; kind 25 over onClose, the main content's callback modifier). No merged class was matched (StateSetter2
// has kinds 24 and 25 storing a ValueChange, but what the handlers receive is not shown). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SettingsLambda1 extends UnwrittenKindLambda {
    public SettingsLambda1(Object state, byte kind) {
        super(kind, state);
    }
}
