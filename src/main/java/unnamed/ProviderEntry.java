package unnamed;

/**
 * One lyrics/metadata provider of the provider list (ScreenContentLambda3 kind 7): the provider (an enum, shown by
 * its name as the row id), the key of its translated label, and whether it is on, configurable and preferred.
 */
public final class ProviderEntry {
    public final Enum provider;
    public final String labelKey;
    public final boolean enabled;
    public final boolean configurable;
    public final boolean preferred;

    public ProviderEntry(Enum provider, String labelKey, boolean enabled, boolean configurable, boolean preferred) {
        this.provider = provider;
        this.labelKey = labelKey;
        this.enabled = enabled;
        this.configurable = configurable;
        this.preferred = preferred;
    }
}
