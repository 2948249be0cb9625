package unnamed;

/**
 * Auto DJ settings-row callback bound to the settings store: kind picks the setting the incoming
 * value is written to, as the rows beside each construction say; the write goes through the
 * store's update, as PrefChangeHandler's do.
 */
public final class ToggleLambda implements uh1 {
    public final byte kind;
    public final LocaleSettingsStore store;

    public ToggleLambda(LocaleSettingsStore store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    /** The block the store's update hands the settings owner for an Auto DJ refill slider. */
    private static Callback3 refillSetter(boolean threshold, byte count) {
        return target -> {
            app.norrirex.norrirex.shared.norrirex_core.SettingsOwner owner = (app.norrirex.norrirex.shared.norrirex_core.SettingsOwner) target;
            app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus status = new app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus();
            if (threshold) {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_refill_threshold(owner.cloneHandle(), count, status);
            } else {
                app.norrirex.norrirex.shared.norrirex_core.UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_settingsowner_set_auto_dj_refill_count(owner.cloneHandle(), count, status);
            }
            app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge.checkCallStatus(Ffi.errorHandler, status);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object value) {
        Callback3 command;
        switch (this.kind) {
            // Kinds 3-6 are SettingsContent's rows (the same merged class, built there under the name ToggleHandler).
            case 3: // "Swipe right": the chosen SwipeOption's name, shown at once and kept in the "appearance" preferences the store
                    // loads (SuspendTaskLambda kind 10). JUDGEMENT: written as the compact-sidebar flag is (TaskRunnable2 kind 14).
                this.store.playLaterMode.setValue(SwipeOption.valueOf((String) value));
                keep("swipe_right", (String) value);
                return kotlin.Unit.INSTANCE;
            case 4: // "Swipe left"
                this.store.favoriteMode.setValue(SwipeOption.valueOf((String) value));
                keep("swipe_left", (String) value);
                return kotlin.Unit.INSTANCE;
            // JUDGEMENT: the Grids rows write their setters (SettingsAction kinds 15 / 14), as kinds 9 and 10 do.
            case 5: // "Show a badge for favorited items": set_grid_favorite_badges
                command = new SettingsAction((byte) 15, (Boolean) value);
                break;
            case 6: // "Show star ratings": set_grid_star_ratings
                command = new SettingsAction((byte) 14, (Boolean) value);
                break;
            case 16: // "Override server recommendations"
                command = new SettingsSetter3((byte) 19, (Boolean) value);
                break;
            case 19: // "Same artist" (FEW / SOME / MANY)
                command = new SettingsUpdater((String) value, (byte) 7);
                break;
            case 20: // "Skip low-rated tracks"
                command = new SettingsSetter3((byte) 17, (Boolean) value);
                break;
            // Kinds 9, 10, 21, 25-29 are DownloadSettingsBuilder's rows (built there under the name SettingToggleHandler).
            // JUDGEMENT: each row's write is the settings owner's setter of the row's name, built as the first commit builds it
            // elsewhere (SettingsAction kinds 17/18, SettingsSetter4 as PrefChangeHandler does), and applied through update.
            case 9: // "Show downloaded badge": set_show_downloaded_badges
                command = new SettingsAction((byte) 18, (Boolean) value);
                break;
            case 10: // "Download on Mobile Data": set_download_on_mobile_data
                command = new SettingsAction((byte) 17, (Boolean) value);
                break;
            case 21: // the download format selector (a SourceRef): set_download_quality also takes a string the tree doesn't show
                throw new UnsupportedOperationException("body not in the tree: ToggleLambda kind 21");
            case 25: // "Control notifications": set_control_notifications_enabled
                command = new SettingsSetter4((byte) 4, (Boolean) value);
                break;
            case 26: // "Release notifications": set_release_notifications_enabled
                command = new SettingsSetter4((byte) 9, (Boolean) value);
                break;
            case 27: // "Show whole covers": set_fit_covers
                command = new SettingsSetter4((byte) 1, (Boolean) value);
                break;
            case 28: // "Prefer distinct track covers": set_prefer_distinct_track_covers
                command = new SettingsSetter4((byte) 2, (Boolean) value);
                break;
            case 29: // "Use sort tags": set_use_sort_tags
                command = new SettingsSetter4((byte) 3, (Boolean) value);
                break;
            // JUDGEMENT: the two sliders' writes (no command for them in the tree) are the settings owner's setters of the rows'
            // names, set_auto_dj_refill_threshold / set_auto_dj_refill_count, with the slider's value as the byte they take.
            case 17: // "Auto DJ refill threshold"
            case 18: // "Tracks per refill"
                command = refillSetter(this.kind == 17, (byte) Math.round(((Number) value).doubleValue()));
                break;
            default:
                throw new IllegalStateException("body not in the tree: ToggleLambda kind " + this.kind);
        }
        this.store.update(command);
        return kotlin.Unit.INSTANCE;
    }

    private void keep(String key, String value) {
        android.content.SharedPreferences prefs = this.store.prefs;
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    /** invoke under the shrunk name (uh1) the download format selector calls its onChange by. */
    @Override
    public final Object b(Object value) {
        return invoke(value);
    }
}
