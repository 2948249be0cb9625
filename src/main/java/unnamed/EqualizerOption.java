package unnamed;

/**
 * An equalizer choice shown by its translated label (SettingLabelContent kind 1). Its values are not in the tree
 * (nothing names one), like MetadataSource's.
 */
public enum EqualizerOption {
    ;

    public final String label;

    EqualizerOption(String label) {
        this.label = label;
    }
}
