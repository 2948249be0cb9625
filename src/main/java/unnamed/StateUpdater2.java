// Project lambda StateUpdater2: the settings update ActionHandler kinds 0-3 submit through the LocaleSettingsStore, built
// with the update (a ProviderCallDispatcher or SettingsAction) and the PlaybackViewModel, kind 13. The tree names it StateUpdater, which is
// a composable restart (another shape). The body of its kind is not in the tree, so invoking it throws.
package unnamed;

public final class StateUpdater2 extends UnwrittenKindLambda {
    public StateUpdater2(Object update, Object source, byte kind) {
        super(kind, update, source);
    }
}
