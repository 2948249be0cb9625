package unnamed;

/**
 * The player preferences StreamSettingsLambda kind 2 reads its Auto DJ section from: currentConfig() (null hides the section).
 * The settings store (LocaleSettingsStore) is it.
 */
public interface PlayerPreferenceHolder {
    Config currentConfig();
}
