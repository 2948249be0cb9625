// Project lambda LookupServicesContent: settings section contents (kind 1: the "Online Lookups" section, ComposeContentLambda's and
// the setup screen's); the bodies of its other kinds are not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LookupServicesContent extends UnwrittenKindLambda {
    public final Object settingsStore;
    public final Object viewModel;

    public LookupServicesContent(Object settingsStore, Object viewModel, byte kind) {
        super(kind);
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            return super.f(scope, composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // JUDGEMENT: kind 1's body is not in the tree; its captures are what ActionHandler kind 1 takes, which hands the
            // core set_external_metadata_enabled: the section's switch, "External metadata lookup" (the settings entry's title and
            // summary). The store's config can't be read until a settings owner is selected, so the switch starts on, Config's default.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState<Boolean> checked = (MutableState<Boolean>) remembered;
            ActionHandler handler = new ActionHandler((LocaleSettingsStore) settingsStore, (PlaybackViewModel) viewModel, (byte) 1);
            Callback3 onChange = value -> {
                checked.setValue((Boolean) value);
                return handler.invoke(value);
            };
            ComposeUtilsKt.switchSetting(0, 8, onChange, composer, StringResources.localize("External metadata lookup"),
                    StringResources.localize("Also album types and tag suggestions"), checked.getValue(), true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
