/*
 * Dispatches on a variant byte to one of several small callbacks. The one-argument invoke works on
 * the receiver from the first constructor: it launches a Uri, starts work for a picked colour,
 * registers a listener, or, by default, turns a hardware key event into a text commit or an
 * editing shortcut and reports whether the event was consumed. The two-argument invoke instead
 * reads the store and view model that only the second constructor fills, and draws one
 * home-settings section chosen by the variant.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class ActionLambda extends BaseFunctionReference implements Callback3, TwoArgAction {
    public final byte variant;
    public final LocaleSettingsStore state;
    public final LibraryViewModel content;

    public ActionLambda(int p0, Object p1, Class p2, String p3, String p4, int p5, byte p6) {
        super(p0, p1, p2, p3, p4, p5);
        this.variant = p6;
        this.state = null;
        this.content = null;
    }

    /**
     * Passes a null receiver to the base, so instances built here serve the two-argument invoke;
     * the int argument is not stored.
     */
    public ActionLambda(LocaleSettingsStore composeContext, LibraryViewModel backupTask, int i, byte kind) {
        super(2, null, ActionLambda.class, "invoke", "", 0);
        this.variant = kind;

        this.state = composeContext;
        this.content = backupTask;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b0 = this.variant;
        Unit unit = VoidResult.INSTANCE;
        Object h = this.receiver;
        switch (b0) {
            case 0: {
                Uri uri = (Uri) p0;
                LauncherSender launcherSender = (LauncherSender) h;
                launcherSender.launch(uri);
                return unit;
            }
            case 1: {
                long packedValue = ((ColorSpec) p0).packed;
                ScreenContent5 screenContent5 = (ScreenContent5) h;
                // The colour is acted on only when a ScreenService is provided under
                // ScreenLocals.SERVICE for this node; otherwise nothing happens and unit is still
                // returned.
                ScreenService service = (ScreenService) NodeLocals.currentValueOf(screenContent5, ScreenLocals.SERVICE);
                if (service != null) {
                    LaunchCallback callback = new LaunchCallback(screenContent5, packedValue);
                    CoroutineLauncher.createLazyState(screenContent5.getCoroutineScope(), null, null,
                            new LaunchTask(screenContent5, packedValue, service, callback, null), 3);
                }
                return unit;
            }
            case 2: {
                Callback3 listener = (Callback3) p0;
                CallbackHolder2 holder = (CallbackHolder2) h;
                holder.onRegister.invoke(listener);
                return unit;
            }
            default: {
                KeyEventWrapper keyInput = (KeyEventWrapper) p0;
                KeyEvent event = keyInput.nativeKeyEvent;
                TextInputSession handler = (TextInputSession) h; // KeyInputHandler = TextFieldKeyInput = the tree's TextInputSession (TextSelectionMenu kind 16 takes it)
                CursorMemory pendingEdit = handler.preparedSelectionState;
                boolean flag = handler.editable;

                boolean b = true;
                CommitTextEdit command = null;
                // Only key-down events (action 0) with a printable code produce text;
                // getUnicodeChar returns 0 for keys without a character, and 0 counts as an ISO
                // control character, so such keys go on to the shortcut check.
                if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeys;
                    int code = event.getUnicodeChar();
                    Integer composedCode = null;

                    // The high bit marks a dead key that combines with the next character
                    if ((code & Integer.MIN_VALUE) != 0) {
                        // A dead key is only remembered here: composedCode stays null, so no text
                        // is committed and the event falls through to the shortcut check.
                        combiner.deadChar = Integer.valueOf(code & Integer.MAX_VALUE);
                    } else {
                        Integer pendingAccent = combiner.deadChar;
                        // The stored accent is cleared before composing, so it applies to one
                        // following key only. Example: stored accent A and key 'e' give
                        // getDeadChar(A, 'e'); a non-zero result is committed, while 0 commits the
                        // plain 'e' and the accent is dropped.
                        if (pendingAccent != null) {
                            combiner.deadChar = null;
                            int composed = KeyCharacterMap.getDeadChar(pendingAccent, code);
                            Integer composedVal = Integer.valueOf(composed);
                            if (composedVal.intValue() == 0) {
                                composedVal = null;
                            }
                            composedCode = composedVal != null ? composedVal : code;
                        } else {
                            composedCode = code;
                        }
                    }

                    if (composedCode != null) {
                        int resolvedCode = composedCode.intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(resolvedCode);
                        String text = sb.toString();
                        command = new CommitTextEdit(text, 1);
                    }
                }

                if (command != null) {
                    // A printable key on a non-editable field is not applied and is returned as
                    // not consumed.
                    if (flag) {
                        handler.applyCommands(NorrirexComposeKt.listOfSingle(command));
                        pendingEdit.resetCachedX();
                    } else {
                        b = false;
                    }
                } else if (KeyEvents.type(event) == 2) {
                    Icons2 shortcuts = Icons2.DEFAULT;
                    KeyCommand match = shortcuts.map(event);

                    // Shortcuts that edit text are skipped on a non-editable field; those and
                    // unmatched events return false.
                    if (match != null && (!match.editsText || flag)) {
                        // Starts as consumed; the selection action gets this holder and may set it
                        // false, and its final value is what this branch returns.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;

                        TextSelectionMenu action = new TextSelectionMenu(match, handler, consumed, (byte) 16);
                        EditorValue oldState = handler.editorValue();
                        // The action edits a working SelectionEditor built from the current value,
                        // so the session changes only through onValueChange below.
                        SelectionEditor buffer = new SelectionEditor(oldState, handler.layoutProxy(), null, pendingEdit);

                        action.invoke(buffer);

                        boolean sameSelection = TextRanges.same(buffer.selection, oldState.selection);
                        // onValueChange fires only if the selection or the text differ from
                        // before; a shortcut that leaves both as they were causes no callback.
                        if (!sameSelection || !ComposeUtilsKt.safeEquals(buffer.annotatedText.text, oldState.annotatedText.text)) {
                            handler.onValueChange.invoke(handler.valueOf(buffer));
                        }

                        handler.undoStack.forceNextSnapshot = true;
                        b = consumed.value;
                    } else {
                        b = false;
                    }
                } else {
                    b = false;
                }
                return Boolean.valueOf(b);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 and 1 show the home layout, 2 the grid settings, and any other value the
        // mixes; every branch passes the same string resource.
        byte kind = this.variant;
        Unit unit = Unit.INSTANCE;
        LibraryViewModel task = this.content;
        LocaleSettingsStore context = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                HomeSettingsSections.showHomeLayout(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 1:
                HomeSettingsSections.showHomeLayout(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 2:
                HomeSettingsSections.showGridSettings(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 3:
                HomeSettingsSections.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            case 4:
                HomeSettingsSections.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
            default:
                HomeSettingsSections.showMixes(context, task, composer, ColorUtils.stringResource(73));
                return unit;
        }
    }
}
