// Project lambda LookupServicesContent: settings section contents (kind 1: ComposeContentLambda's "Online Lookups" section); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LookupServicesContent extends UnwrittenKindLambda {
    public final Object settingsStore;
    public final Object viewModel;

    public LookupServicesContent(Object settingsStore, Object viewModel, byte kind) {
        super(kind);
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
    }
}
