/*
 * Column content for choosing a visualizer preset. It builds the option list for a "Preset" choice
 * group and then hands six remembered callbacks, plus the custom and enabled flags, to a
 * file-actions toolbar. Options are keyed by preset index, with a "-1" entry for the custom state.
 * Each callback is remembered in a composer slot and rebuilt only when one of its captured inputs
 * changes, so the slot order must not change between compositions.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class PresetSelector implements ComposableContent {
    public final MutableState onCustomSelected;
    public final MutableState onDismiss;
    public final MutableState onPresetSelected;
    public final boolean custom;
    public final MutableState selectedState;
    public final Content styleState;
    public final boolean enabled;
    public final PlaybackViewModel presetState;
    /**
     * The selected preset's index; a negative value adds a "Custom" option at the head of the
     * list.
     */
    public final int presetIndex;
    public final CreditsInfo presets;
    public final MutableState titleState;

    public PresetSelector(int presetIndex, boolean custom, CreditsInfo presets, PlaybackViewModel presetState, Content styleState, boolean enabled, MutableState selectedState, MutableState titleState, MutableState onPresetSelected, MutableState onCustomSelected, MutableState onDismiss) {
        this.presetIndex = presetIndex;
        this.custom = custom;
        this.presets = presets;
        this.presetState = presetState;
        this.styleState = styleState;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.titleState = titleState;
        this.onPresetSelected = onPresetSelected;
        this.onCustomSelected = onCustomSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Only a null check on the scope.
        columnScope.getClass();
        int index = 0;
        // The body runs unless the masked flags equal 16 (for example 16 & 17 = 16); a skipped
        // body calls skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String string = StringResources.getString("Preset");
            int presetIndex = this.presetIndex;
            // Selected key for the choice group, matched against option keys; for example -1
            // selects the "-1" custom entry.
            String valueOf = String.valueOf(presetIndex);
            boolean custom = this.custom;
            List listOfSingle;
            // With presetIndex -1, custom true and presets [A, B], the options are ("-1", "Custom
            // *"), ("0", A), ("1", B); with presetIndex 1 there is no custom entry, and "1"
            // becomes "B *" when custom is set.
            if (presetIndex < 0) {
                String customLabel = StringResources.getString("Custom");
                listOfSingle = NorrirexComposeKt.listOfSingle(new ArtworkState("-1", custom ? customLabel.concat(" *") : customLabel));
            } else {
                listOfSingle = EmptyList.INSTANCE;
            }
            CreditsInfo creditsInfo = this.presets;
            ArrayList items = creditsInfo.presets;
            // Presized to the preset count.
            ArrayList arrayList = new ArrayList(ListMapper.collectionSizeOrDefault(items));
            int size = items.size();
            int position = 0;
            while (position < size) {
                Object obj4 = items.get(position);
                position++;
                int next = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow.
                if (index < 0) {
                    NorrirexComposeKt.throwIndexOverflow();
                    throw null;
                }
                VisualizerPreset visualizerPreset = (VisualizerPreset) obj4;
                // The first seven presets have their names looked up through StringResources;
                // later ones show their stored name as is.
                String label = index < 7 ? StringResources.getString(visualizerPreset.name) : visualizerPreset.name;
                String key = String.valueOf(index);
                // The " *" mark goes on the selected preset only while custom is true.
                if (index == presetIndex && custom) {
                    label = label.concat(" *");
                }
                arrayList.add(new ArtworkState(key, label));
                index = next;
            }
            // The custom entry, if any, comes before the presets.
            ArrayList options = ListAccessor.concat(listOfSingle, arrayList);
            PlaybackViewModel presetState = this.presetState;
            boolean presetChanged = composer.changedInstance(presetState);
            Object setter = composer.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot not yet written, so the setter is built on the first
            // composition or when presetState changes.
            if (presetChanged || setter == empty) {
                setter = new PropertySetter(presetState, (byte) 10);
                composer.updateRememberedValue(setter);
            }
            HomeSettingsSections.showChoiceGroup(string, valueOf, options, null, false, null, null, (Callback3) setter, composer, 0, 120);
            Content styleState = this.styleState;
            boolean enabled = this.enabled;
            // Uses | rather than || so every changed call runs and records its slot;
            // short-circuiting would shift the slots that follow.
            boolean selectChanged = composer.changed(styleState) | composer.changedInstance(presetState) | composer.changedInstance(creditsInfo) | composer.changedInt(presetIndex) | composer.changedBool(enabled);
            Object rememberedValue = composer.rememberedValue();
            MutableState onPresetSelected = this.onPresetSelected;
            MutableState onCustomSelected = this.onCustomSelected;
            if (selectChanged || rememberedValue == empty) {
                SavePresetAction presetSelectAction = new SavePresetAction(styleState, presetState, creditsInfo, presetIndex, enabled, onPresetSelected, onCustomSelected); // JUDGEMENT: PresetSelectAction is SavePresetAction (the same seven captures)
                composer.updateRememberedValue(presetSelectAction);
                rememberedValue = presetSelectAction;
            }
            ValueProvider selectAction = (ValueProvider) rememberedValue;
            boolean firstChanged = composer.changedInstance(creditsInfo) | composer.changedInt(presetIndex) | composer.changedBool(enabled);
            Object rememberedValue2 = composer.rememberedValue();
            if (firstChanged || rememberedValue2 == empty) {
                // Kind 0 of PresetLambda; the next slot holds kind 1 with the same captures and
                // the same change keys.
                PresetLambda presetLambda = new PresetLambda(creditsInfo, presetIndex, enabled, onPresetSelected, onCustomSelected, (byte) 0);
                composer.updateRememberedValue(presetLambda);
                rememberedValue2 = presetLambda;
            }
            ValueProvider presetAction = (ValueProvider) rememberedValue2;
            boolean secondChanged = composer.changedInstance(creditsInfo) | composer.changedInt(presetIndex) | composer.changedBool(enabled);
            Object rememberedValue3 = composer.rememberedValue();
            if (secondChanged || rememberedValue3 == empty) {
                PresetLambda presetLambda2 = new PresetLambda(creditsInfo, presetIndex, enabled, onPresetSelected, onCustomSelected, (byte) 1);
                composer.updateRememberedValue(presetLambda2);
                rememberedValue3 = presetLambda2;
            }
            ValueProvider presetAction2 = (ValueProvider) rememberedValue3;
            MutableState selectedState = this.selectedState;
            MutableState titleState = this.titleState;
            boolean titleChanged = composer.changed(selectedState) | composer.changed(titleState) | composer.changedInstance(presetState);
            Object rememberedValue4 = composer.rememberedValue();
            MutableState onDismiss = this.onDismiss;
            if (titleChanged || rememberedValue4 == empty) {
                // TitleAction kinds 1 and 2 share captures and keys and differ only in kind.
                rememberedValue4 = new TitleAction(presetState, selectedState, onDismiss, titleState, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueProvider titleAction = (ValueProvider) rememberedValue4;
            boolean titleChanged2 = composer.changed(selectedState) | composer.changed(titleState) | composer.changedInstance(presetState);
            Object rememberedValue5 = composer.rememberedValue();
            if (titleChanged2 || rememberedValue5 == empty) {
                rememberedValue5 = new TitleAction(presetState, selectedState, onDismiss, titleState, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueProvider titleAction2 = (ValueProvider) rememberedValue5;
            boolean styleChanged = composer.changed(styleState) | composer.changedInstance(presetState);
            Object rememberedValue6 = composer.rememberedValue();
            if (styleChanged || rememberedValue6 == empty) {
                // Rebuilt only when styleState or presetState changes.
                rememberedValue6 = new StyleAction(styleState, presetState, (byte) 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The six actions are passed in the order their slots were read.
            NorrirexComposeHelpers.FileActionsToolbar(selectAction, presetAction, presetAction2, titleAction, titleAction2, (ValueProvider) rememberedValue6, custom, enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
