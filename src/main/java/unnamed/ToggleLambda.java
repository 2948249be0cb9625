package unnamed;

/**
 * Auto DJ settings-row callback bound to the settings store: kind picks the setting the incoming
 * value is written to, as the rows beside each construction say; the write goes through the
 * store's update, as PrefChangeHandler's do.
 */
public final class ToggleLambda implements Callback3 {
    public final byte kind;
    public final LocaleSettingsStore store;

    public ToggleLambda(LocaleSettingsStore store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object value) {
        Callback3 command;
        switch (this.kind) {
            // (h5) Kinds 3-6 are SettingsContent's rows (the same merged class, built there under the name ToggleHandler).
            case 3: // "Swipe right": the chosen SwipeOption's name. JUDGEMENT: its write to the preferences is not in the tree, only the state is set.
                this.store.playLaterMode.setValue(SwipeOption.valueOf((String) value));
                return kotlin.Unit.INSTANCE;
            case 4: // "Swipe left"
                this.store.favoriteMode.setValue(SwipeOption.valueOf((String) value));
                return kotlin.Unit.INSTANCE;
            case 5: // "Show a badge for favorited items", 6 "Show star ratings": their preference fields are not in the tree
            case 6:
                throw new UnsupportedOperationException("body not in the tree: ToggleLambda kind " + this.kind);
            case 16: // "Override server recommendations"
                command = new SettingsSetter3((byte) 19, (Boolean) value);
                break;
            case 19: // "Same artist" (FEW / SOME / MANY)
                command = new SettingsUpdater((String) value, (byte) 7);
                break;
            case 20: // "Skip low-rated tracks"
                command = new SettingsSetter3((byte) 17, (Boolean) value);
                break;
            default: // 17 refill threshold, 18 tracks per refill: no command for them in the tree
                throw new IllegalStateException("body not in the tree: ToggleLambda kind " + this.kind);
        }
        this.store.update(command);
        return kotlin.Unit.INSTANCE;
    }
}
