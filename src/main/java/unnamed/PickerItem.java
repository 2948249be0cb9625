package unnamed;

/**
 * One option of a settings choice list (its key and its shown label), under the name the settings
 * screens give it. It is the project's pair, ArtworkState, which the choice group
 * (HomeSettingsSections.showChoiceGroup) reads its options as.
 */
public final class PickerItem extends ArtworkState {
    public PickerItem(Object key, Object label) {
        super(key, label);
    }
}
