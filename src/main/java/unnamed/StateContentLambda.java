/*
 * Bundles twenty small bodies over one MutableState, and the kind byte given at construction picks
 * which one invoke2 runs. Every kind except 14 receives a Composer and a changed mask, renders
 * only when shouldRender allows, and otherwise calls skipGroup. These bodies read the state and
 * show a text, a text field, a column, or a button whose handler is built over the same state,
 * stored with updateRememberedValue and reused later. Some bodies rebuild that handler when
 * composer.changed reports a new state object; others build it once. Kind 14 is not composable: it
 * takes an option and a flag and writes an updated form state.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class StateContentLambda implements TwoArgAction {
    public final byte kind;
    public final MutableState state;

    /**
     * b selects the body; any value outside 0 to 18, negative bytes included, runs the default
     * branch.
     */
    public StateContentLambda(MutableState stateHolder, byte b) {
        this.kind = b;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.kind;
        // Sentinel the bodies compare rememberedValue against. A match means no handler is stored
        // for this slot yet, so one must be built and stored.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.state;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // obj2 must be an Integer. shouldRender gets the mask's lowest bit and whether
                    // its low two bits differ from 2. A mask of 2 passes (0, false), and a mask of
                    // 3 passes (1, true).
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        LinkTarget linkTarget = (LinkTarget) stateHolder.getValue();
                        // A null LinkTarget in the state falls back to the "Link to file..."
                        // string; otherwise the target's label is shown.
                        ButtonText.show(linkTarget != null ? linkTarget.label : StringResources.get("Link to file..."), null, 0L,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The StateClickAction of variant 19 is built only when nothing is
                        // remembered. No changed check guards it, so later compositions reuse the
                        // stored instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickAction(stateHolder, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                ComposeUtilsKt.clearIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The field shows the state's current string, and the remembered
                        // StateSetter2 of variant 2 is passed as its callback.
                        String value = (String) stateHolder.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built once for this slot with no changed check, unlike kind 3 below.
                            remembered = new StateSetter2(stateHolder, (byte) 2);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInputs.textField(value, (Callback3) remembered, null, false, false, null,
                                ComposeUtilsKt.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 1572912, 12582912, 8257468);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        String value = (String) stateHolder.getValue();
                        // Unlike kind 2, the setter here is rebuilt whenever composer.changed
                        // reports a different state object, so the callback follows a new holder.
                        boolean changed = composer.changed(stateHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateSetter2(stateHolder, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInputs.textField(value, (Callback3) remembered, null, false, false, null,
                                AppUiHelpers.inputLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1572864, 12582912, 8257468);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Same shape as kind 1, but with handler variant 23 and the dragged style
                        // content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickAction(stateHolder, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                NorrirexComposeHelpers.DraggedStyle, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // As kind 4, but with handler variant 28 and the bottom sheet style
                        // content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickAction(stateHolder, (byte) 28);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                NorrirexComposeHelpers.BottomSheetStyle, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // The state must hold a List here, and its size is shown as text; for
                        // example, a list of 3 items shows "3".
                        String count = String.valueOf(((List) stateHolder.getValue()).size());
                        // Padding of 7 and 1 is applied to an empty modifier. The label style
                        // comes from the typography local and the text colour from the colours
                        // local.
                        Modifier padded = ComposeUtilsKt.paddingHorizontalVertical(EmptyModifier.INSTANCE, 7.0F, 1.0F);
                        TextStyle textStyleRef = ((TypographyTokens) composer.consume(TypographyLocal.CURRENT)).labelLarge;
                        ButtonText.show(count, padded, ((ChartStyle) composer.consume(LocalColors.CURRENT)).contentColor,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleRef, composer, 48, 0,
                                131064);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Emits a column node holding the hint text and the code field.
                        MeasurePolicy layoutPolicy = ColumnLayout.measurePolicy(Alignments.TOP, Defaults.START, composer, 0);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before startNode so they can be written into the node
                        // below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localValues = composer.currentLocals();
                        Modifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ContentSizeHelper.materialize(composer, emptyModifier);
                        composer.startNode();
                        // While inserting, a new node is created; on recomposition the existing
                        // node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(ComposeNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and key hash are set, then update runs, then the modifier
                        // is set. The two children that follow are emitted inside this node until
                        // end(true) closes it.
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, layoutPolicy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, localValues);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The hint text is the column's first child, placed above the code field.
                        ButtonText.show(StringResources.get("Enter the code shown on the new device."), null, 0L, null, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        String value = (String) stateHolder.getValue();
                        // The code field gets 12 in the second padding slot and 0 in the others,
                        // which sets it apart from the hint.
                        Modifier paddedModifier = ComposeUtilsKt.paddingWithDefaults(emptyModifier, 0.0F, 12.0F, 0.0F,
                                0.0F, 13);
                        // The keyboard settings object is built anew on every render of this body
                        // rather than remembered.
                        qv1 keyboardSettings = new qv1(3, 0, 123);
                        boolean changed = composer.changed(stateHolder);
                        Object remembered = composer.rememberedValue();
                        // The setter of variant 6 is rebuilt when the state object changes, as in
                        // kind 3.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter2(stateHolder, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInputs.textField(value, (Callback3) remembered, paddedModifier, false, false, null,
                                ComposeScreensKt.codeFieldLabel, null, null, null, null, false, null, keyboardSettings, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        // Pairs with startNode above, so that the hint and the field stay children
                        // of the column.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Kinds 8 to 12 share this shape. They use StateClickHandler variants 9,
                        // 16, 19, 21 and 24 and differ in icon content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickHandler(stateHolder, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                NodeBase.actionIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Of kinds 8 to 12, only this one rebuilds its handler when
                        // composer.changed reports a new state object.
                        boolean changed = composer.changed(stateHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateClickHandler(stateHolder, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                NorrirexComposeKt.filterIconContent, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateClickHandler(stateHolder, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                NorrirexComposeKt.formatIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 21 with the cover style icon; like kind 8, it is built once
                            // per slot.
                            remembered = new StateClickHandler(stateHolder, (byte) 21);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                Alignments.coverStyleIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 24 with the crop mode icon, also built once per slot.
                            remembered = new StateClickHandler(stateHolder, (byte) 24);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                Alignments.cropModeIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        String value = (String) stateHolder.getValue();
                        // Field colours come from the settings widgets, and a keyboard settings
                        // object is passed; no label content is given.
                        FieldColors fieldColors = SettingsWidgets.textFieldColors(composer);
                        qv1 keyboardSettings = new qv1(3, 0, 123);
                        boolean changed = composer.changed(stateHolder);
                        Object remembered = composer.rememberedValue();
                        // The setter of variant 15 is rebuilt when the state object changes, as in
                        // kinds 3 and 7.
                        if (changed || remembered == empty) {
                            remembered = new StateSetter2(stateHolder, (byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        TextInputs.textField(value, (Callback3) remembered, null, false, false, null, null, null, null,
                                null, null, false, null, keyboardSettings, null, true, 0, 0, null, fieldColors, composer, 0,
                                12582912, 4030460);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 is called with an OptionKey and a Boolean rather than a Composer and
                    // a mask, so obj2 must be a Boolean here.
                    OptionKey option = (OptionKey) obj;
                    boolean booleanValue = (Boolean) obj2;
                    // copyWith receives the option and the flag with null in the other slots. The
                    // copy replaces the stored form state, so each call writes a new object.
                    stateHolder.setValue(SettingsFormState.copyWith((SettingsFormState) stateHolder.getValue(), null, null,
                            null, option, booleanValue, null, null, 103));
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Kinds 15, 17, 18 and the default share this shape. They use
                            // StateEventHandler variants 4, 13, 16 and 17, each built once per
                            // slot, and differ in icon content.
                            remembered = new StateEventHandler(stateHolder, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                ComposeUtilsKt.cropIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // Kind 16 rebuilds its handler when the state changes, and shows it
                        // through ActionButtons.showIcon instead of showSheet.
                        boolean changed = composer.changed(stateHolder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateEventHandler(stateHolder, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionButtons.showIcon((ValueProvider) remembered, null, false, null, null,
                                NorrirexComposeHelpers.toggleIconContent, composer, 1572864, 62);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 13 with the main icon content, built only when nothing is
                            // remembered.
                            remembered = new StateEventHandler(stateHolder, (byte) 13);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                ComposeScreensKt.mainIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Variant 16 with the main font icon content, built only when nothing
                            // is remembered.
                            remembered = new StateEventHandler(stateHolder, (byte) 16);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                Icons2.mainFontIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Any kind byte that matches no case above ends up here, with handler
                            // variant 17 and the lyrics font icon.
                            remembered = new StateEventHandler(stateHolder, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        LyricsComposables.showSheet((ValueProvider) remembered, null, false, null, null, null,
                                Icons2.lyricsFontIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
