package unnamed;

/**
 * The player preferences StreamSettingsLambda kind 2 reads its Auto DJ section from: currentConfig() (null hides the section).
 * Nothing in the tree builds kind 2 or implements this.
 */
public interface PlayerPreferenceHolder {
    Config currentConfig();
}
