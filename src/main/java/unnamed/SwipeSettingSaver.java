// Project lambda SwipeSettingSaver: a merged lambda class built with its captures (ActionDispatcher4 l.295 kind 26: the suspend block saving a setting value on LocaleSettingsStore's scope (store, value, completion)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class SwipeSettingSaver extends UnwrittenKindLambda {
    public SwipeSettingSaver(Object capture0, Object capture1, Object capture2) {
        super((byte) 0, capture0, capture1, capture2);
    }
}
