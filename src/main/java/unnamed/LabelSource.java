package unnamed;

/**
 * A choice shown by its translated text (SettingLabelContent kind 11). Its values are not in the tree (nothing
 * names one), like MetadataSource's.
 */
public enum LabelSource {
    ;

    public final String text;

    LabelSource(String text) {
        this.text = text;
    }
}
