// Project lambda SettingChange: a merged lambda built with a kind byte and a flag (ActionDispatcher4 l.209: kind 28, the update a PrefStore
// applies for a locked toggle). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SettingChange extends UnwrittenKindLambda {
    public SettingChange(byte kind, boolean enabled) {
        super(kind, enabled);
    }
}
