/*
 * Composable lambda holding one MutableState and a flag, with kind picking the content. Kind 0 and
 * the default draw a text field bound to the state's String, kind 1 a player menu scaffold whose
 * onDismiss is a StateResetter over the state, kind 2 a segmented list of false and true, kind 3 a
 * switch showing an EqView's enabled value, and kind 4 a sidebar toggle button shown only while
 * flag is set. Each branch first asks the composer whether to run and otherwise skips to the group
 * end.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ContentLambda3 implements TwoArgAction {
    public final byte kind;
    public final MutableState content;
    public final boolean flag;

    public ContentLambda3(boolean bl, MutableState mutableState, byte by) {
        this.kind = by;
        this.flag = bl;
        this.content = mutableState;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        byte by = this.kind;
        // Composer.Empty is what rememberedValue returns when nothing is stored in the slot yet,
        // and every branch compares against it so that its callback is built only once.
        Object empty = Composer.Empty;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.content;
        switch (by) {
            case 0: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                // Execution depends on bit 0 and on whether the two low bits differ from 2; when
                // the answer is false, the branch skips to the group end.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    Modifier spacing = DpSizes.DEFAULT;
                    FieldColors styles = SettingsWidgets.textFieldColors(composer);
                    // With flag set the text goes through an identity transform; otherwise
                    // TransformDefaults.NONE is used.
                    // GUESS: the class built here is taken as PasswordVisualTransformation (AndroidTextInputServicePlugin), a secret field.
                    VisualTransformation transform = flag ? new AndroidTextInputServicePlugin() : VisualTransformation.NONE;
                    // Checking changed(mutableState) means a different state object rebuilds the
                    // setter, so edits go to the current state and not a stale one.
                    boolean changed = composer.changed(mutableState);
                    Object setter = composer.rememberedValue();
                    if (changed || setter == empty) {
                        setter = new StateSetter2(mutableState, (byte) 12);
                        composer.updateRememberedValue(setter);
                    }
                    Callback3 callback3 = (Callback3) setter;
                    // Passes the state's text, the remembered setter, DpSizes.DEFAULT as the
                    // modifier, the transform chosen above and the field colours.
                    Futures.TextField(value, callback3, spacing, false, false, null, null, null, null, null, null, false, transform, null, null, true, 0, 0, null, styles, composer, 384, 12582912, 4046840);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object resetter = composer.rememberedValue();
                    // The empty check alone guards this slot, so the resetter is built on first
                    // composition and then reused.
                    if (resetter == empty) {
                        resetter = new StateResetter(mutableState, (byte) 9);
                        composer.updateRememberedValue(resetter);
                    }
                    ValueProvider onDismiss = (ValueProvider) resetter;
                    ComposableLambdaImpl2 menuContent = Alignments.menuContent;
                    UiHelpers.PlayerMenuScaffold(onDismiss, null, this.flag, null, null, menuContent, composer, 1572870, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The options are false then true, and flag, boxed to a Boolean, is passed as
                    // the selected value, with the remembered StateCallback2 as the change
                    // callback.
                    List list = NorrirexComposeKt.listOfAll(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean selected = flag;
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateCallback2(mutableState, (byte) 2);
                        composer.updateRememberedValue(callback);
                    }
                    NorrirexComposeKt.SegmentedList(list, selected, (Callback3) callback, null, false, null, false, NodeBase.DEFAULT, composer, 12583302, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The switch shows the enabled field of the EqView held in the state, and the
                    // fourth argument is !flag, so a set flag passes false.
                    SwitchComposables.Switch(((EqView) mutableState.getValue()).enabled, null, null, !flag, null, composer, 48, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    if (flag) {
                        // The two branches open replace groups under different keys, so the
                        // composer treats them as distinct content when flag flips; the false
                        // branch opens and closes an empty group.
                        composer.startReplaceGroup(-802739785);
                        // Icon and label follow the state's Boolean: true gives the collapse icon
                        // and "Hide sidebar", and false gives the expand icon and "Show sidebar".
                        String icon = ((Boolean) mutableState.getValue()).booleanValue() ? "norrirex-sidebar-collapse-right-symbolic" : "norrirex-sidebar-expand-right-symbolic";
                        String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide sidebar" : "Show sidebar";
                        boolean changed = composer.changed(mutableState);
                        Object toggle = composer.rememberedValue();
                        // The action is rebuilt when the state object changes, so the button's
                        // action always targets the current state.
                        if (changed || toggle == empty) {
                            toggle = new ToggleStateAction(mutableState, (byte) 29);
                            composer.updateRememberedValue(toggle);
                        }
                        PlayerComposables.ActionIconButton(icon, label, (ValueProvider) toggle, null, false, false, 0.0f, false, null, composer, 0, 504);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(885072253);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int n = (Integer) object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String value = (String) mutableState.getValue();
                    // Uses a size-128 modifier built from Modifier.Companion, where kind 0 uses
                    // DpSizes.DEFAULT.
                    Modifier modifier = DpSizes.size(Modifier.Companion, 128.0f);
                    // The field is enabled only while flag is false.
                    boolean enabled = !flag;
                    FieldColors styles = SettingsWidgets.textFieldColors(composer);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    Object setter = composer.rememberedValue();
                    // Unlike kind 0, the empty check alone guards this slot, so the setter is
                    // created once on first composition.
                    if (setter == empty) {
                        setter = new StateSetter2(mutableState, (byte) 22);
                        composer.updateRememberedValue(setter);
                    }
                    Futures.TextField(value, (Callback3) setter, modifier, false, false, null, null, Text.DEFAULT_STYLE, null, null, null, enabled, null, keyboardOptions, null, true, 0, 0, null, styles, composer, 12583344, 12779520, 4022136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
