/*
 * Packs thirty composable bodies and state writers into one TwoArgAction, chosen by the kind byte
 * fixed at construction, and all of them share one MutableState. Most kinds read the state or wrap
 * it in a callback object, which is built only when the composer's P result is Composer.Empty (or,
 * in some kinds, when g returns true for the state) and is then handed to k0. That callback then
 * goes to rd5.w, wl0.j or a Switch together with an icon, label or content constant. Kinds 3, 20
 * and 21 ignore the composer and write a new value into the state from their two arguments. Every
 * branch returns h65.a.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class ContentLambda10 implements TwoArgAction {
    /**
     * Selects the branch in invoke2: values 0 to 28 have their own case, and any other byte goes
     * to the default icon branch, including negative ones, which stay negative when widened to
     * int.
     */
    public final byte kind;
    /**
     * Shared by every branch. Depending on kind it is read as a String, Boolean, TwoArgAction or
     * EqView, or overwritten with a LongValue or ArtworkState, so each instance must hold the type
     * its kind expects.
     */
    public final MutableState state;

    @Override
    public final Object invoke2(Object firstArg, Object secondArg) {
        int i = this.kind;
        Unit unit = h65.a;
        // colorTokens holds Modifier.Companion, not colors. emptyKey is the sentinel that each P
        // result is compared against.
        Modifier colorTokens = Modifier.Companion;
        Object emptyKey = Composer.Empty;
        MutableState stateHolder = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) firstArg;
                int rawChanged = ((Integer) secondArg).intValue();
                // The change bits reach S as two values: the lowest bit, and whether the low two
                // bits differ from 2. For rawChanged 2 that is 0 and false, for 3 it is 1 and
                // true, and for 0 it is 0 and true. When S returns false, the else branch calls
                // only V.
                if (composer.S(rawChanged & 1, (rawChanged & 3) != 2 ? true : false)) {
                    String captured = (String) stateHolder.getValue();
                    Modifier spacing = DpSizes.DEFAULT;
                    FieldColors padding = SettingsWidgets.textFieldColors(composer);
                    // Here the setter is rebuilt when g returns true for stateHolder as well as
                    // when P yields Empty. Only kinds 0 and 11 to 14 add this g check.
                    boolean stateChanged = composer.g(stateHolder);
                    Object existing = composer.P();
                    if (stateChanged || existing == emptyKey) {
                        existing = new StateSetter2(stateHolder, (byte) 8);
                        composer.k0(existing);
                    }
                    // captured is the state's current String. It is shown through wl0.j with the
                    // cached setter as the change callback, DpSizes.DEFAULT as modifier,
                    // Icons2.FIELD_LABEL, and the colors from SettingsWidgets.textFieldColors. The
                    // trailing integers are passed through unchanged.
                    wl0.j(captured, (Callback3) existing, spacing, false, false, null, Icons2.FIELD_LABEL, null, null, null, null, false, null, null, null, true, 0, 0, null, padding, composer, 1573248, 12582912, 4063160);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) firstArg;
                int rawChanged2 = ((Integer) secondArg).intValue();
                if (composer2.S(rawChanged2 & 1, (rawChanged2 & 3) != 2 ? true : false)) {
                    Object existing = composer2.P();
                    // Only the Empty check applies here, so a change of stateHolder alone does not
                    // cause a new StateCallback2 to be built.
                    if (existing == emptyKey) {
                        existing = new StateCallback2(stateHolder, (byte) 1);
                        composer2.k0(existing);
                    }
                    // rd5.w takes the cached callback as a ValueProvider plus Icons3.BUTTON_ICON.
                    // The same call shape repeats in most later kinds, and only the callback
                    // class, its byte and the icon or content constant differ.
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Icons3.BUTTON_ICON, composer2, 805306374, 510);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) firstArg;
                int rawChanged3 = ((Integer) secondArg).intValue();
                if (composer3.S(rawChanged3 & 1, (rawChanged3 & 3) != 2)) {
                    Object existing = composer3.P();
                    if (existing == emptyKey) {
                        // This callback takes no state. Instead, the state's value is itself the
                        // content, cast to TwoArgAction and passed to Alignments.LabeledBox beside
                        // a ToggleGesture built on Modifier.Companion with false and this
                        // callback.
                        existing = new CallbackFunction((byte) 18);
                        composer3.k0(existing);
                    }
                    Alignments.LabeledBox(ToggleGesture.create(colorTokens, false, (Callback3) existing), (TwoArgAction) stateHolder.getValue(), composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                // Kinds 3 and 20 behave identically: they merge the two hr1 arguments with
                // Alignments.merge and replace the state with a new LongValue, without touching
                // any composer.
                this.state.setValue(new LongValue(Alignments.merge((hr1) firstArg, (hr1) secondArg)));
                return unit;
            case 4:
                Composer composer4 = (Composer) firstArg;
                int rawChanged4 = ((Integer) secondArg).intValue();
                if (composer4.S(rawChanged4 & 1, (rawChanged4 & 3) != 2 ? true : false)) {
                    Object existing = composer4.P();
                    if (existing == emptyKey) {
                        existing = new StateCallback2(stateHolder, (byte) 17);
                        composer4.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Icons2.BUTTON_ICON, composer4, 805306374, 510);
                } else {
                    composer4.V();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) firstArg;
                int rawChanged5 = ((Integer) secondArg).intValue();
                if (composer5.S(rawChanged5 & 1, (rawChanged5 & 3) != 2 ? true : false)) {
                    // Unboxing throws NullPointerException if the state holds null, so this kind
                    // needs the state to start as a Boolean.
                    boolean checked = ((Boolean) stateHolder.getValue()).booleanValue();
                    Object existing = composer5.P();
                    if (existing == emptyKey) {
                        existing = new ValueCallback(stateHolder, (byte) 16);
                        composer5.k0(existing);
                    }
                    // The Switch shows the Boolean state and gets ValueCallback with byte 16 as
                    // its change callback.
                    SwitchComposables.Switch(checked, (Callback3) existing, null, false, null, composer5, 48, 124);
                } else {
                    composer5.V();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) firstArg;
                int rawChanged6 = ((Integer) secondArg).intValue();
                if (composer6.S(rawChanged6 & 1, (rawChanged6 & 3) != 2 ? true : false)) {
                    Object existing = composer6.P();
                    if (existing == emptyKey) {
                        existing = new StateCallback2(stateHolder, (byte) 18);
                        composer6.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Icons2.SECOND_BUTTON_ICON, composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) firstArg;
                int rawChanged7 = ((Integer) secondArg).intValue();
                if (composer7.S(rawChanged7 & 1, (rawChanged7 & 3) != 2 ? true : false)) {
                    Object existing = composer7.P();
                    if (existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 16);
                        composer7.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Alignments.BUTTON_ICON, composer7, 805306374, 510);
                } else {
                    composer7.V();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) firstArg;
                int rawChanged8 = ((Integer) secondArg).intValue();
                if (composer8.S(rawChanged8 & 1, (rawChanged8 & 3) != 2 ? true : false)) {
                    Object existing = composer8.P();
                    if (existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 14);
                        composer8.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Alignments.SECOND_BUTTON_ICON, composer8, 805306374, 510);
                } else {
                    composer8.V();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) firstArg;
                int rawChanged9 = ((Integer) secondArg).intValue();
                if (composer9.S(rawChanged9 & 1, (rawChanged9 & 3) != 2 ? true : false)) {
                    Object existing = composer9.P();
                    if (existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 15);
                        composer9.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Alignments.THIRD_BUTTON_ICON, composer9, 805306374, 510);
                } else {
                    composer9.V();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) firstArg;
                int rawChanged10 = ((Integer) secondArg).intValue();
                if (composer10.S(rawChanged10 & 1, (rawChanged10 & 3) != 2 ? true : false)) {
                    Object existing = composer10.P();
                    if (existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 26);
                        composer10.k0(existing);
                    }
                    // Kinds 10 to 14 pass UiHelpers members where other kinds pass icon constants.
                    // Kinds 11, 12 and 14 also pass 805306368 as the first int instead of
                    // 805306374.
                    rd5.w((ValueProvider) existing, null, false, null, null, null, UiHelpers.AutoDjSection, composer10, 805306374, 510);
                } else {
                    composer10.V();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) firstArg;
                int rawChanged11 = ((Integer) secondArg).intValue();
                if (composer11.S(rawChanged11 & 1, (rawChanged11 & 3) != 2)) {
                    boolean stateChanged = composer11.g(stateHolder);
                    Object existing = composer11.P();
                    if (stateChanged || existing == emptyKey) {
                        existing = new StateSetter3(stateHolder, (byte) 0);
                        composer11.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, UiHelpers.QueueModeContent, composer11, 805306368, 510);
                } else {
                    composer11.V();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) firstArg;
                int rawChanged12 = ((Integer) secondArg).intValue();
                if (composer12.S(rawChanged12 & 1, (rawChanged12 & 3) != 2 ? true : false)) {
                    boolean stateChanged = composer12.g(stateHolder);
                    Object existing = composer12.P();
                    if (stateChanged || existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 28);
                        composer12.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, UiHelpers.MenuRow, composer12, 805306368, 510);
                } else {
                    composer12.V();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) firstArg;
                int rawChanged13 = ((Integer) secondArg).intValue();
                if (composer13.S(rawChanged13 & 1, (rawChanged13 & 3) != 2)) {
                    String captured = (String) stateHolder.getValue();
                    // KeyboardOptions is built anew on every pass through this branch. The
                    // callback, by contrast, is rebuilt only on Empty or when g returns true for
                    // the state.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    boolean stateChanged = composer13.g(stateHolder);
                    Object existing = composer13.P();
                    if (stateChanged || existing == emptyKey) {
                        existing = new ValueCallback(stateHolder, (byte) 22);
                        composer13.k0(existing);
                    }
                    // Same wl0.j entry as kind 0, but with no modifier, label or colors, with
                    // keyboardOptions in the fourteenth argument, and with different trailing
                    // integers.
                    wl0.j(captured, (Callback3) existing, null, false, false, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer13, 0, 12779520, 8224764);
                } else {
                    composer13.V();
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) firstArg;
                int rawChanged14 = ((Integer) secondArg).intValue();
                if (composer14.S(rawChanged14 & 1, (rawChanged14 & 3) != 2 ? true : false)) {
                    boolean stateChanged = composer14.g(stateHolder);
                    Object existing = composer14.P();
                    if (stateChanged || existing == emptyKey) {
                        existing = new StateResetter(stateHolder, (byte) 27);
                        composer14.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, UiHelpers.SleepTimerPresets, composer14, 805306368, 510);
                } else {
                    composer14.V();
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) firstArg;
                int rawChanged15 = ((Integer) secondArg).intValue();
                if (composer15.S(rawChanged15 & 1, (rawChanged15 & 3) != 2 ? true : false)) {
                    Object existing = composer15.P();
                    if (existing == emptyKey) {
                        existing = new StateSetter3(stateHolder, (byte) 16);
                        composer15.k0(existing);
                    }
                    // Kinds 15 to 18 all use StateSetter3 callbacks and differ only in the byte
                    // and the icon or style constant.
                    rd5.w((ValueProvider) existing, null, false, null, null, null, ComposeHelpers.SearchBarStyle, composer15, 805306374, 510);
                } else {
                    composer15.V();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) firstArg;
                int rawChanged16 = ((Integer) secondArg).intValue();
                if (composer16.S(rawChanged16 & 1, (rawChanged16 & 3) != 2 ? true : false)) {
                    Object existing = composer16.P();
                    if (existing == emptyKey) {
                        existing = new StateSetter3(stateHolder, (byte) 15);
                        composer16.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, ComposeHelpers.SnackbarStyle, composer16, 805306374, 510);
                } else {
                    composer16.V();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) firstArg;
                int rawChanged17 = ((Integer) secondArg).intValue();
                if (composer17.S(rawChanged17 & 1, (rawChanged17 & 3) != 2 ? true : false)) {
                    Object existing = composer17.P();
                    if (existing == emptyKey) {
                        existing = new StateSetter3(stateHolder, (byte) 19);
                        composer17.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, ComposeScreensKt.BUTTON_ICON, composer17, 805306374, 510);
                } else {
                    composer17.V();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) firstArg;
                int rawChanged18 = ((Integer) secondArg).intValue();
                if (composer18.S(rawChanged18 & 1, (rawChanged18 & 3) != 2 ? true : false)) {
                    Object existing = composer18.P();
                    if (existing == emptyKey) {
                        existing = new StateSetter3(stateHolder, (byte) 23);
                        composer18.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, NodeBase.BUTTON_ICON, composer18, 805306374, 510);
                } else {
                    composer18.V();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) firstArg;
                int rawChanged19 = ((Integer) secondArg).intValue();
                if (composer19.S(rawChanged19 & 1, (rawChanged19 & 3) != 2 ? true : false)) {
                    // The text is "-" when the EqView's sampleRate is null. Otherwise it is
                    // preampDb passed through FlowHelper.formatDecimal plus " dB", so a formatted
                    // "-2" becomes "-2 dB". A null EqView throws NullPointerException on the field
                    // read.
                    String sampleRate = ((EqView) stateHolder.getValue()).sampleRate == null ? "-" : FlowHelper.formatDecimal(((EqView) stateHolder.getValue()).preampDb) + " dB";
                    ButtonText.Text(sampleRate, null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 20:
                this.state.setValue(new LongValue(Alignments.merge((hr1) firstArg, (hr1) secondArg)));
                return unit;
            case 21:
                TrackEntry rowModel = (TrackEntry) firstArg;
                Extra meta = (Extra) secondArg;
                // The getClass calls throw NullPointerException on a null argument before the
                // state is written, so the state is never set to an ArtworkState built from a
                // null.
                rowModel.getClass();
                meta.getClass();
                this.state.setValue(new ArtworkState(rowModel, meta));
                return unit;
            case 22:
                Composer composer20 = (Composer) firstArg;
                int rawChanged20 = ((Integer) secondArg).intValue();
                if (composer20.S(rawChanged20 & 1, (rawChanged20 & 3) != 2 ? true : false)) {
                    Object existing = composer20.P();
                    if (existing == emptyKey) {
                        existing = new ToggleStateAction(stateHolder, (byte) 24);
                        composer20.k0(existing);
                    }
                    // Kinds 22 to 24 and 26 use ToggleStateAction or ToggleAction2 callbacks.
                    // Otherwise the rd5.w call matches kind 1.
                    rd5.w((ValueProvider) existing, null, false, null, null, null, ComposeUtilsKt.BUTTON_ICON, composer20, 805306374, 510);
                } else {
                    composer20.V();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) firstArg;
                int rawChanged21 = ((Integer) secondArg).intValue();
                if (composer21.S(rawChanged21 & 1, (rawChanged21 & 3) != 2 ? true : false)) {
                    Object existing = composer21.P();
                    if (existing == emptyKey) {
                        existing = new ToggleAction2(stateHolder, (byte) 2);
                        composer21.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, rd5.A, composer21, 805306374, 510);
                } else {
                    composer21.V();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) firstArg;
                int rawChanged22 = ((Integer) secondArg).intValue();
                if (composer22.S(rawChanged22 & 1, (rawChanged22 & 3) != 2 ? true : false)) {
                    Object existing = composer22.P();
                    if (existing == emptyKey) {
                        existing = new ToggleAction2(stateHolder, (byte) 10);
                        composer22.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Alignments.FOURTH_BUTTON_ICON, composer22, 805306374, 510);
                } else {
                    composer22.V();
                }
                return unit;
            case 25:
                Composer composer23 = (Composer) firstArg;
                int rawChanged23 = ((Integer) secondArg).intValue();
                if (composer23.S(rawChanged23 & 1, (rawChanged23 & 3) != 2 ? true : false)) {
                    Object captured = stateHolder.getValue();
                    // A true state picks the "Tracks" key and false picks "Time". Both go through
                    // StringResources.getString before display.
                    String label = StringResources.getString(((Boolean) captured).booleanValue() ? "Tracks" : "Time");
                    ButtonText.Text(label, null, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 26:
                Composer composer24 = (Composer) firstArg;
                int rawChanged24 = ((Integer) secondArg).intValue();
                if (composer24.S(rawChanged24 & 1, (rawChanged24 & 3) != 2 ? true : false)) {
                    Object existing = composer24.P();
                    if (existing == emptyKey) {
                        existing = new ToggleAction2(stateHolder, (byte) 18);
                        composer24.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, Icons3.SECOND_BUTTON_ICON, composer24, 805306374, 510);
                } else {
                    composer24.V();
                }
                return unit;
            case 27:
                Composer composer25 = (Composer) firstArg;
                int rawChanged25 = ((Integer) secondArg).intValue();
                if (composer25.S(rawChanged25 & 1, (rawChanged25 & 3) != 2 ? true : false)) {
                    androidx.compose.ui.Alignment.Vertical createScope = ComposeKeys.CENTER_VERTICAL;
                    MeasurePolicy scopeState = ScopeProvider.rememberScope(Alignments.Default, createScope, composer25, 48); // Row's default arrangement (DEFAULT is the holder's Modifier)
                    // compositeKeyHash is Long.hashCode of composer25.T and goes to IdKey below.
                    // The m() result goes to DataKey, and the measure policy from rememberScope
                    // goes to ModifierKey.
                    int compositeKeyHash = Long.hashCode(composer25.T);
                    PersistentCompositionLocalMap localsHolder = composer25.m();
                    Modifier rowBoxModifier = RadarChartKt.wrapModifier(composer25, colorTokens);
                    ComposeCompat.INSTANCE.getClass();
                    // From e0 onward the steps run in a fixed order: node creation or reuse, three
                    // NodeUpdater.set calls, NodeUpdater.update, the ChildrenKey set, the Text and
                    // Switch, then q(true).
                    composer25.e0();
                    // Create the row node while inserting, otherwise reuse the existing one
                    if (composer25.S) {
                        composer25.l(ComposeNode.Z);
                    } else {
                        composer25.n0();
                    }
                    NodeUpdater.set(ComposeKeys.ModifierKey, composer25, scopeState);
                    NodeUpdater.set(ComposeKeys.DataKey, composer25, localsHolder);
                    NodeUpdater.set(ComposeKeys.IdKey, composer25, Integer.valueOf(compositeKeyHash));
                    NodeUpdater.update(composer25);
                    NodeUpdater.set(ComposeKeys.ChildrenKey, composer25, rowBoxModifier);
                    String label2 = StringResources.getString("Clearing queue also clears the current song");
                    // The label gets WeightElement(1.0f, true) as its modifier, while the Switch
                    // gets none.
                    WeightElement weightModifier = new WeightElement(1.0f, true);
                    ButtonText.Text(label2, weightModifier, 0, null, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 0, 0, 262140);
                    // The Switch shows the Boolean state, and its ClearAction callback with byte
                    // 19 is built only when P yields Empty.
                    boolean checkedState = ((Boolean) stateHolder.getValue()).booleanValue();
                    Object existing2 = composer25.P();
                    if (existing2 == emptyKey) {
                        existing2 = new ClearAction(stateHolder, (byte) 19);
                        composer25.k0(existing2);
                    }
                    SwitchComposables.Switch(checkedState, (Callback3) existing2, null, false, null, composer25, 48, 124);
                    composer25.q(true);
                } else {
                    composer25.V();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) firstArg;
                int rawChanged26 = ((Integer) secondArg).intValue();
                if (composer27.S(rawChanged26 & 1, (rawChanged26 & 3) != 2 ? true : false)) {
                    Object existing = composer27.P();
                    if (existing == emptyKey) {
                        existing = new ResetStateAction(stateHolder, (byte) 5);
                        composer27.k0(existing);
                    }
                    rd5.w((ValueProvider) existing, null, false, null, null, null, ButtonIcons.BUTTON_ICON, composer27, 805306374, 510);
                } else {
                    composer27.V();
                }
                return unit;
            default:
                Composer composer28 = (Composer) firstArg;
                int rawChanged28 = ((Integer) secondArg).intValue();
                if (composer28.S(rawChanged28 & 1, (rawChanged28 & 3) != 2 ? true : false)) {
                    // Icon and tooltip key both follow the Boolean state: true gives the
                    // window-close icon with "Close", and false gives the list-add icon with
                    // "Create". The icon is sized 24 on Modifier.Companion.
                    String iconName = ((Boolean) stateHolder.getValue()).booleanValue() ? "norrirex-window-close-symbolic" : "norrirex-list-add-symbolic";
                    String tooltipText = StringResources.getString(((Boolean) stateHolder.getValue()).booleanValue() ? "Close" : "Create");
                    SymbolicIcons.Icon(iconName, tooltipText, DpSizes.size(colorTokens, 24.0f), 0L, false, composer28, 384, 24);
                } else {
                    composer28.V();
                }
                return unit;
        }
    }

    /**
     * flag is stored as kind without a range check, so any byte outside 0 to 28 reaches the
     * default branch when invoke2 runs.
     */
    public ContentLambda10(MutableState state, byte flag) {
        this.kind = flag;
        this.state = state;
    }
}
