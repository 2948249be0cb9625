// Project lambda bi4: the equalizer screen's preset section content; constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class bi4 extends UnwrittenKindLambda {
    public final Object title;
    public final Object appState;
    public final Object presetsState;
    public final Object owner;
    public final Object equalizerId;
    public final Object viewState;
    public final Object presetNameState;
    public final Object presetDialogState;
    public final Object transferResultState;
    public final Object formatState;
    public final Object transferModeState;
    public final Object transferTextState;
    public final Object deviceSection;
    public final Object transferMessageState;
    public final Object parametric;
    public final Object parametricState;

    public bi4(Object title, Object appState, Object presetsState, Object owner, Object equalizerId, Object viewState, Object presetNameState, Object presetDialogState, Object transferResultState, Object formatState, Object transferModeState, Object transferTextState, Object deviceSection, Object transferMessageState, Object parametric, Object parametricState) {
        super((byte) 0);
        this.title = title;
        this.appState = appState;
        this.presetsState = presetsState;
        this.owner = owner;
        this.equalizerId = equalizerId;
        this.viewState = viewState;
        this.presetNameState = presetNameState;
        this.presetDialogState = presetDialogState;
        this.transferResultState = transferResultState;
        this.formatState = formatState;
        this.transferModeState = transferModeState;
        this.transferTextState = transferTextState;
        this.deviceSection = deviceSection;
        this.transferMessageState = transferMessageState;
        this.parametric = parametric;
        this.parametricState = parametricState;
    }

    /** JUDGEMENT: the preset section (the settings index's "Preset"): the preset's title and FlowHelper.PresetToolbar. Save keeps a
     *  changed profile in the selected preset of the user's (PlaybackTask kind 1, SAVE without a name), else asks a name (the SAVE
     *  dialog); Duplicate and Rename ask a name (their dialogs, which g10 confirms); Import / Export open the transfer dialog; Delete
     *  removes the selected preset (d81 kind 0). Save needs a change, Rename and Delete a preset of the user's. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            EqView view = (EqView) ((androidx.compose.runtime.MutableState<?>) viewState).getValue();
            androidx.compose.runtime.MutableState<Object> dialog = (androidx.compose.runtime.MutableState<Object>) presetDialogState;
            androidx.compose.runtime.MutableState<Object> name = (androidx.compose.runtime.MutableState<Object>) presetNameState;
            androidx.compose.runtime.MutableState<Object> transfer = (androidx.compose.runtime.MutableState<Object>) transferModeState;
            app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner player = (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) owner;
            boolean own = view.presetId != null && !view.presetBuiltin;
            Object expanded = composer.P();
            if (expanded == Composer.Empty) {
                expanded = dn0.I(Boolean.FALSE);
                composer.k0(expanded);
            }
            // As the first commit's preset row (SmartPlaylistContent): unsaved changes mark the name " *"; pressed, the label opens the
            // picker of the core's presets, whose choice the output selects (PlaybackOwnerAction kind 0).
            my4.b(c35.a("Preset") + ": " + title + (view.modified ? " *" : ""), Alignments.clickable(EmptyModifier.INSTANCE, false, null, null,
                    new ToggleAction3(expanded, (byte) 25), 15), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if ((Boolean) ((androidx.compose.runtime.MutableState<?>) expanded).getValue()) {
                composer.b0(-1763240209);
                java.util.ArrayList<PlayActionEntry> entries = new java.util.ArrayList<>();
                for (TagSetting preset : (Iterable<TagSetting>) ((androidx.compose.runtime.MutableState<?>) presetsState).getValue()) {
                    entries.add(new PlayActionEntry(preset.name, preset.enabled ? c35.a(preset.value) : preset.value));
                }
                BpHelpers.presetPicker(c35.a("Preset"), view.presetId, entries, new ToggleAction3(expanded, (byte) 26), null, null,
                        new PlaybackOwnerAction(appState, equalizerId, owner, presetsState, (byte) 0), composer, 3072, 48);
                composer.q(false);
            } else {
                composer.b0(1174414749);
                composer.q(false);
            }
            FlowHelper.PresetToolbar((sh1) () -> {
                if (own) {
                    dialog.setValue(un3.SAVE);
                    name.setValue(null);
                    new g10(owner, equalizerId, presetDialogState, presetNameState, viewState, appState, presetsState, (byte) 1).a();
                } else {
                    name.setValue(view.name);
                    dialog.setValue(un3.SAVE);
                }
                return kotlin.Unit.INSTANCE;
            }, (sh1) () -> {
                name.setValue(view.name);
                dialog.setValue(un3.DUPLICATE);
                return kotlin.Unit.INSTANCE;
            }, (sh1) () -> {
                name.setValue(view.name);
                dialog.setValue(un3.RENAME);
                return kotlin.Unit.INSTANCE;
            }, (sh1) () -> {
                transfer.setValue(vn3.Import);
                return kotlin.Unit.INSTANCE;
            }, (sh1) () -> {
                transfer.setValue(vn3.Export);
                return kotlin.Unit.INSTANCE;
            }, (sh1) () -> {
                FlowHelper.dispatchAction((PlaybackViewModel) appState, player, (androidx.compose.runtime.MutableState) presetsState,
                        new d81(owner, view.presetId, null, (byte) 0));
                return kotlin.Unit.INSTANCE;
            }, view.modified, own, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
