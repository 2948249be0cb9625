package unnamed;

// The album view model's settings value as ComposeScreensKt reads it (its sort settings, used when the tab manager has no sort column). Nothing
// in the tree builds one: only the field read.
public final class SaConfig {
    public final SortSettings settings;

    public SaConfig(SortSettings settings) {
        this.settings = settings;
    }
}
