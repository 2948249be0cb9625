/*
 * Composable text-field wrappers that feed TextFields.TextFieldBody. LabeledListItem takes a plain
 * String, keeps its own remembered selection state and last text, and resolves omitted parameters
 * to defaults; ListItem takes a ready SelectionHandle and fixes read-only to false; textField
 * forwards to TextFieldKit. Each composable packs change marks for its inputs into bit masks, lets
 * the composer decide whether to run or skip, remembers its callbacks, and registers a restart
 * block that calls it again with the same arguments and flags.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

public final class SettingsComponents {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) under the name
     *  ActionBarContent3's filter field calls (= TextFieldKit.textField). */
    public static void textField(String value, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, BrushSource cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextFieldKit.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }

    static {
        // Runs once at class initialisation, before any composable here is first used.
        IconGlyph.setSize(40.0f, 40.0f);
    }

    /**
     * Each parameter owns a three-bit slot: in changedFlags text sits at bits 1 to 3,
     * onValueChange at 4 to 6 and so on to maxLines at 28 to 30; in changedFlags1 minLines sits at
     * 1 to 3 through content at 16 to 18. Bit n of defaultFlags marks the n-th parameter (text
     * counting as 0) as omitted, e.g. 8 for enabled and 32768 for content.
     */
    public static final void LabeledListItem(String text, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, TextLayoutCallback textLayoutCallback, Callback3 callback, InteractionSource interactionSource, Brush brush, ComposableContent content, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        composer.startRestartGroup(2026950908);
        int dirty;
        // A slot the caller left at 0 is filled by asking the composer, 4 when the value differs
        // from the last composition and 2 when it is the same; a slot the caller already set is
        // kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted parameter gets its whole slot set (3072 for enabled) instead of a composer
        // check, since its final value is not the caller's.
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultFlags & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.changed(textStyle) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaultFlags & 64;
        KeyboardOptions keyboardOptions2;
        if (keyboardOptionsDefault != 0) {
            dirty |= 1572864;
            keyboardOptions2 = keyboardOptions;
        } else {
            keyboardOptions2 = keyboardOptions;
            if ((changedFlags & 1572864) == 0) {
                dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int visualTransformationDefault = defaultFlags & 128;
        VisualTransformation visualTransformation2;
        if (visualTransformationDefault != 0) {
            dirty |= 12582912;
            visualTransformation2 = visualTransformation;
        } else {
            visualTransformation2 = visualTransformation;
            if ((changedFlags & 12582912) == 0) {
                dirty |= composer.changed(visualTransformation) ? 8388608 : 4194304;
            }
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            // A defaulted maxLines gets the unchanged mark without asking the composer, because
            // its real value is derived from singleLine further down.
            dirty |= (defaultFlags & 512) == 0 && composer.changed(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaultFlags & 1024;
        int dirty1;
        if (minLinesDefault != 0) {
            // Unlike the first word, the minLines and textLayoutCallback slots are always OR-ed
            // with a fresh mark, whatever the caller put there.
            dirty1 = changedFlags1 | 6;
        } else {
            dirty1 = changedFlags1 | (composer.changed(minLines) ? 4 : 2);
        }
        int textLayoutDefault = defaultFlags & 2048;
        if (textLayoutDefault != 0) {
            dirty1 |= 48;
        } else {
            dirty1 |= composer.changed(textLayoutCallback) ? 32 : 16;
        }
        int interactionSourceDefault = defaultFlags & 8192;
        // interactionSource is checked only when supplied, otherwise its slot is filled whole; the
        // callback slot is written as 0x180 in both cases without a check, and brush is always
        // checked.
        dirty1 = (interactionSourceDefault != 0 ? dirty1 | 0xd80 : dirty1 | 0x180 | (composer.changed(interactionSource) ? 2048 : 1024)) | (composer.changed(brush) ? 16384 : 8192);
        int contentDefault = defaultFlags & 32768;
        if (contentDefault != 0) {
            dirty1 |= 196608;
        } else if ((changedFlags1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        TextLayoutCallback textLayoutCallback2;
        Callback3 callback2;
        InteractionSource interactionSource2;
        ComposableContent content2;
        // The second argument is false only when dirty, under mask 0x12492493, equals 0x12492492
        // (every first-word slot holding the unchanged mark and bit 0 clear) and all six slots of
        // dirty1 likewise read unchanged; only then may the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            composer.startDefaults();
            // With bit 0 of changedFlags set and defaults still valid in the composer, the
            // arguments are taken as given; otherwise each omitted parameter gets its default
            // below.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 512) != 0) {
                    dirty &= 0x8fffffff;
                }
                textLayoutCallback2 = textLayoutCallback;
                interactionSource2 = interactionSource;
                content2 = content;
                callback2 = callback;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = KeyboardOptions.Default;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformation2 = VisualTransformation.NONE;
                }
                // An omitted maxLines follows singleLine: 1 for a single line, Integer.MAX_VALUE
                // otherwise, so singleLine false means no upper limit.
                if ((defaultFlags & 512) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if (textLayoutDefault != 0) {
                    textLayoutCallback2 = TextLayoutDefaults.NO_OP;
                } else {
                    textLayoutCallback2 = textLayoutCallback;
                }
                // The callback argument is not consulted in this branch: a ConverterFunction is
                // created when nothing is remembered yet and reused on later compositions.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new ConverterFunction((byte) 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                callback2 = (Callback3) rememberedValue;
                if (interactionSourceDefault != 0) {
                    interactionSource2 = null;
                } else {
                    interactionSource2 = interactionSource;
                }
                if (contentDefault != 0) {
                    content2 = ComposeScreensKt.LocalAppColors;
                } else {
                    content2 = content;
                }
            }
            composer.endDefaults();
            // Remembered across compositions: a state holding the selection handle, seeded once
            // from the first text.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(new SelectionHandle(0L, 6, text), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState = (MutableState) rememberedValue2;
            SelectionHandle current = (SelectionHandle) mutableState.getValue();
            long selection = current.selection;
            TextRange2 composition = (TextRange2) current.composition; // the stand-in TextFieldValue keeps the composition as Object
            // Rebuilt each time the body runs from the latest text plus the remembered selection
            // and composition, so text follows the caller while cursor data carries over.
            SelectionHandle selectionHandle = new SelectionHandle(new UiEventSource(text), selection, composition);
            boolean changed = composer.changed(selectionHandle);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == Composer.Empty) {
                // bindContent gets a RetryPolicy over this handle and the state, recreated
                // whenever the composer reports the handle changed.
                rememberedValue3 = new RetryPolicy(selectionHandle, mutableState, (byte) 12);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUtilsKt.bindContent((ValueProvider) rememberedValue3, composer);
            // When text's slot reads 4 (changed), the last-text state is replaced by a new one
            // holding the new text.
            boolean textChanged = (dirty & 14) == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (textChanged || rememberedValue4 == Composer.Empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(text, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            ImeOptions imeOptions = keyboardOptions2.toImeOptions(singleLine); // KeyboardOptionsImpl = ImeOptions
            boolean multiLine = !singleLine;
            // A single-line field forces both limits to 1, so singleLine with maxLines 5 still
            // passes 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The change handler is rebuilt when onValueChange's slot reads 32 or the last-text
            // state is a different object, so it does not keep an old callback or state.
            boolean changedInstance = (dirty & 0x70) == 32 | composer.changed(mutableState2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInstance || rememberedValue5 == Composer.Empty) {
                rememberedValue5 = new LabelClickHandler(onValueChange, mutableState, mutableState2, (byte) 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback3 onChange = (Callback3) rememberedValue5;
            // The masks are repacked into TextFieldBody's parameter order: modifier's slot (0x380)
            // stays in place, textStyle moves from bits 16 to 18 down to 10 to 12 via >> 6, and
            // dirty1 << 9 lifts textLayoutCallback, interactionSource and brush to bits 13, 19 and
            // 22. The second word takes visualTransformation via dirty >> 15, then enabled,
            // readOnly and content; the handle's and onChange's slots are not forwarded, and
            // callback2 gets the constant 0x30000.
            int shifted = dirty1 << 9;
            TextFields.TextFieldBody(selectionHandle, onChange, modifier, textStyle, textLayoutCallback2, callback2, interactionSource2, brush, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, visualTransformation2, enabled, readOnly, content2, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty1 & 0x70000);
        } else {
            // Skipped: the composer keeps the previous output, and the original arguments go to
            // the restart block.
            composer.skipToGroupEnd();
            textLayoutCallback2 = textLayoutCallback;
            interactionSource2 = interactionSource;
            content2 = content;
            callback2 = callback;
        }
        // When a scope comes back, its restart block re-invokes this composable through
        // TextFieldWrapper with the resolved values and the caller's original flags, so defaults
        // are resolved again on restart.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldWrapper(text, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions2, visualTransformation2, singleLine, maxLines, minLines, textLayoutCallback2, callback2, interactionSource2, brush, content2, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /** LabeledListItem under the name its restart (TextFieldWrapper) calls it by; the defaults mask arrives as a char. */
    public static final void basicTextField(String text, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, TextLayoutCallback textLayoutCallback, Callback3 callback, InteractionSource interactionSource, Brush brush, ComposableContent content, Composer composer, int changedFlags, int changedFlags1, char defaultFlags) {
        // The char widens to an int holding bits 0 to 15 only, which still covers every default
        // bit tested, the highest being 32768 for content.
        LabeledListItem(text, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, textLayoutCallback, callback, interactionSource, brush, content, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /**
     * Variant where the caller owns the SelectionHandle, read-only is fixed to false and there is
     * no defaults mask; whenever defaults are computed, callback is replaced by a remembered
     * ConverterFunction.
     */
    public static final void ListItem(SelectionHandle selectionHandle, Callback3 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean singleLine, int maxLines, int minLines, TextLayoutCallback textLayoutCallback, Callback3 callback, InteractionSource interactionSource, Brush brush, ComposableLambdaImpl2 content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-971111025);
        // Every slot is checked against the composer without regard to what changedFlags already
        // holds and OR-ed over it; readOnly's slot tests the constant false.
        int dirty = changedFlags | (composer.changed(selectionHandle) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(false) ? 16384 : 8192) | (composer.changed(textStyle) ? 131072 : 65536) | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(visualTransformation) ? 8388608 : 4194304) | (composer.changed(singleLine) ? 67108864 : 33554432) | (composer.changed(maxLines) ? 536870912 : 268435456);
        // content gets the constant slot 0x30000 and callback 0x180, neither compared.
        int dirty1 = 0x30000 | (composer.changed(minLines) ? 4 : 2) | (composer.changed(textLayoutCallback) ? 32 : 16) | 0x180 | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(brush) ? 16384 : 8192);
        Callback3 callback2;
        // Same skip condition as in LabeledListItem.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                callback2 = callback;
            } else {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new ConverterFunction((byte) 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                callback2 = (Callback3) rememberedValue;
            }
            composer.endDefaults();
            ImeOptions imeOptions = keyboardOptions.toImeOptions(singleLine); // KeyboardOptionsImpl = ImeOptions
            boolean multiLine = !singleLine;
            int effectiveMinLines = singleLine ? 1 : minLines;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // 1 when the handle's slot reads 4 or onValueChange's slot reads 32; the
            // ValueChangeLambda holding both is then rebuilt so it carries the current pair.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged != 0 || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = new ValueChangeLambda(selectionHandle, onValueChange, (byte) 15);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback3 onChange = (Callback3) rememberedValue2;
            int shifted = dirty1 << 9;
            // Here the handle's slot (mask 0xe) is forwarded together with modifier's (0x380),
            // since the caller's handle goes straight through; content's slot is the constant
            // 0x30000.
            TextFields.TextFieldBody(selectionHandle, onChange, modifier, textStyle, textLayoutCallback, callback2, interactionSource, brush, multiLine, effectiveMaxLines, effectiveMinLines, imeOptions, visualTransformation, enabled, false, content, composer,
                    dirty & 0x38e | dirty >> 6 & 0x1c00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0x30000);
        } else {
            composer.skipToGroupEnd();
            callback2 = callback;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes callback2, which after defaults are computed is the
            // remembered ConverterFunction rather than the caller's callback.
            endRestartGroup.updateBlock = new ListItemUpdate(selectionHandle, onValueChange, modifier, enabled, textStyle, keyboardOptions, visualTransformation, singleLine, maxLines, minLines, textLayoutCallback, callback2, interactionSource, brush, content, changedFlags);
        }
    }
}
