/*
 * Supplies the content for one of many dialog slots, picked by the byte given to the constructor.
 * Each invoke casts its second argument to a Composer and its third to an Integer of changed
 * flags, then asks the composer whether to emit. If yes, it draws a localized label through
 * ButtonText, or three labeled rows for index 6. If no, it skips to the end of the group. The
 * first argument is never read, and every branch returns the same Unit value.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves every slot: the caller builds an instance with the wanted index, and from then
 * on each invoke on it takes the same branch.
 */
public final class ActionDialog implements ComposableContent {
    /**
     * Final and read on every call, so an instance never changes what it draws. Values 0 to 28
     * have their own case and any other value goes to the default.
     */
    public final byte index;

    public ActionDialog(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        byte b = this.index;
        // Fetched once so that every branch, including the default, returns this one Unit
        // instance.
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                // content is skipped when the changed flags report nothing new
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // Only the label differs from the other single-button branches. The run of
                    // null, 0L, 0 and false values and the trailing 262142 are the same in each of
                    // them, so a change to the ButtonText signature has to be copied into every
                    // case.
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Join"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false: the composer moves past this group
                    // and no label is emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    // The literal is passed through localizeString before ButtonText sees it, so
                    // any translation must be keyed on this exact text.
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Invite"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2 shares its label with indices 9 and 15. Each branch holds its own copy, so
            // editing the text here leaves those two as they are.
            case 2: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Continue"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 3 and 5 produce the same label with the same arguments, and neither branch
            // calls or depends on the other.
            case 3: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Join profile"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cancel is drawn by eleven indices: 4, 8, 10, 12, 16, 18, 20, 21, 22, 25 and 28.
            // Changing one of them does not affect the rest.
            case 4: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Join profile"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only branch that draws more than one element. All three rows sit inside one skip
            // check, so on a skip none of them is emitted, and when it runs they are emitted in
            // this order.
            case 6: {
                Composer composer2 = (Composer) obj;
                int num2 = (Integer) obj2;
                if (composer2.shouldExecute(num2 & 1, (num2 & 0x11) != 16)) {
                    // The first two rows each pass a localized title, a localized second line and
                    // their own AnimationSpecs value. Both use 3072 and 498 as their last two
                    // arguments.
                    SettingsWidgets.LabeledRow(StringResources.localizeString("Keeps your devices in sync"), null,
                            StringResources.localizeString("Sources, sign-ins, playlists, favorites, history and preferences"),
                            AnimationSpecs.ColorTween, null, false, 0L, 0, composer2, 3072, 498);
                    SettingsWidgets.LabeledRow(StringResources.localizeString("Moves playback between them"), null,
                            StringResources.localizeString("Continue where another device left off, or control what it plays"),
                            AnimationSpecs.AlphaTween, null, false, 0L, 0, composer2, 3072, 498);
                    // Unlike the two rows above, this one passes null where they pass a second
                    // string, and its final argument is 502 rather than 498.
                    SettingsWidgets.LabeledRow(StringResources.localizeString("Plays this device's music on the others"),
                            null, null, AnimationSpecs.BoundsTween, null, false, 0L, 0, composer2, 3072, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 7 and 13 show the same enabling label with identical arguments.
            case 7: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Enable Songvale Connect"), null, 0L,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Continue"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clear is used only at this index, so changing it touches no other slot.
            case 11: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Clear"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Enable Songvale Connect"), null, 0L,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Retry appears only here. Like the other branches it returns Unit whether or not the
            // label was emitted.
            case 14: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Retry"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Continue"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Another Cancel slot. Its code is identical to index 4, yet the caller reaches it
            // through a different index.
            case 16: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Disconnect has no other branch, so this index alone controls its text.
            case 17: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Disconnect"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Index 19 shows Remove, while index 27 shows the separate text Remove device. The two
            // go through localizeString as different strings.
            case 19: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Remove"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Change"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The longest label in the set still uses the same fixed ButtonText argument list as
            // the short ones.
            case 24: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Regenerate access token"), null, 0L,
                            null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Approve appears only at index 26.
            case 26: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Approve"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Remove device"), null, 0L, null, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Cancel"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any value outside 0 to 28 lands here. Because the index is a signed byte (-128 to
            // 127), both 29 and -1 draw Save.
            default: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    OutlinedTextFieldsKt.ButtonText(StringResources.localizeString("Save"), null, 0L, null, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
