/*
 * Draws one fixed piece of dialog or menu content picked by a byte tag: a translated text label
 * through ButtonText.render, an icon through IconGlyph.draw, or, for tag 20, content styled from
 * the current theme. The tag is set once in the constructor and only read by invoke2, which takes
 * a composer and an integer change mask. Each branch first asks the composer whether drawing is
 * needed and calls skipRest when it is not. The tag decides what is drawn, never whether it is
 * drawn.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Holds no state beyond the final variant, so two instances with the same tag behave the same and
 * can share one object.
 */
public final class DialogContent
    implements TwoArgAction {
    /**
     * Set in the constructor and never changed. Values 0 to 28 each select their own case. Any
     * other byte, negatives included, falls to default and shows the reset-to-defaults prompt.
     * Several tags draw the same thing: 3 and 8, 5 and 10, 4 and 9, 6 and 11, 21 and 23.
     */
    public final byte variant;

    /**
     * Stores the tag without a range check, so an out-of-range value is accepted here and only
     * shows up later as the default content.
     */
    public DialogContent(byte b) {
        this.variant = b;
    }

    /**
     * value must be a UiComposer and value2 an Integer, or the cast throws ClassCastException. A
     * null value2 throws NullPointerException on unboxing. Every path returns Unit.INSTANCE,
     * whether it draws or skips.
     */
    @Override
    public final Object invoke2(Object value, Object value2) {
        // Base modifier that the sized icon cases pass to DpSizes.withSize. Text cases ignore it,
        // and tags 22 and 28 pass null in the modifier slot instead.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Read once before the switch and returned unchanged by every branch.
        Unit unit2 = UnitValue.INSTANCE;
        // Each of the thirty branches repeats the same cast, unbox and skip check before drawing.
        // A change to that sequence has to be made in every branch, or tags will start behaving
        // differently.
        switch (this.variant) {
            case 0: {
                // The casts run before the skip check, so a wrong argument type fails even in a
                // pass where nothing would be drawn.
                Composer composer = (Composer) value;
                // n is used only through its low two bits in the check below.
                int n = (Integer) value2;
                // needsUpdate gets bit 0 of n and whether the low two bits differ from 2. For n =
                // 2, n & 1 is 0 and n & 3 is 2, so the second argument is false. For n = 1 it gets
                // 1 and true. For n = 6 it gets 0 and false, because only bits 0 and 1 count. When
                // the result is false, the other branch runs.
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    // Taken only when needsUpdate returns false; in that pass no text or icon call
                    // is made.
                    composer.skipRest();
                } else {
                    // The English literal goes through StringResources.translate, and only the
                    // result reaches ButtonText.render. Every other argument is a null, zero or
                    // false default, except the composer and the final constant, which all text
                    // cases share.
                    ButtonText.render(StringResources.translate("Link to file..."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 1: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Folder name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 2: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("The files are deleted where they are stored. This cannot be undone."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 3: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Same label as tag 8, so the two tags render identical content.
                    ButtonText.render(StringResources.translate("Play Next"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 4: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Icon cases pass an icon name and null where a description could go, and size
                    // the glyph with DpSizes.withSize on the empty modifier at 20.0f.
                    IconGlyph.draw("norrirex-mail-forward-symbolic", null, DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 5: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Same label as tag 10.
                    ButtonText.render(StringResources.translate("Play Later"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 6: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Same icon, size and constants as tag 11.
                    IconGlyph.draw("norrirex-go-last-symbolic", null, DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 7: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Bare delete label. Tag 2 carries the longer warning that deletion cannot be
                    // undone, and tag 14 the confirmation question.
                    ButtonText.render(StringResources.translate("Delete"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 8: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Play Next"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 9: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Repeats tag 4 exactly, including the 20.0f size and both trailing constants.
                    IconGlyph.draw("norrirex-mail-forward-symbolic", null, DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 10: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Play Later"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 11: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Identical to tag 6.
                    IconGlyph.draw("norrirex-go-last-symbolic", null, DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 12: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Edit metadata"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 13: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    IconGlyph.draw("norrirex-document-edit-symbolic", null, DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 14: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Delete Permanently?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 15: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Quick Connect"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 16: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Quick Connect code"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 17: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Question-style text, drawn with the same plain ButtonText.render call as the
                    // button labels.
                    ButtonText.render(StringResources.translate("Approve this device?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 18: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Delete Station"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 19: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // The only icon sized 18.0f rather than 20.0f.
                    IconGlyph.draw("norrirex-object-select-symbolic", null, DpSizes.withSize(modifier, 18.0f), 0L, false, composer, 438, 24);
                }
                return unit2;
            }
            case 20: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Neither text nor icon. It reads the value provided under
                    // ThemeLocals.CURRENT, casts it to ThemeValues and passes its contentStyle on.
                    // The cast throws if something of another type is provided there.
                    ThemedContent2.show(((ThemeValues) composer.readLocal(ThemeLocals.CURRENT)).contentStyle, 0L, composer, 0); // JUDGEMENT: ThemedContent2 (ThemedContent is the genre grid content)
                }
                return unit2;
            }
            case 21: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Your name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 22: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Icon with neither a description nor a modifier, so no size is applied here.
                    // Its trailing constants are 54 and 28 rather than the 438 and 24 used by the
                    // sized icons.
                    IconGlyph.draw("norrirex-music-queue-symbolic", null, null, 0L, false, composer, 54, 28);
                }
                return unit2;
            }
            case 23: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Same label as tag 21.
                    ButtonText.render(StringResources.translate("Your name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 24: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Invite link"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 25: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // The only sized icon that passes a translated description, and with it the
                    // constant is 390 instead of 438.
                    IconGlyph.draw("norrirex-list-remove-symbolic", StringResources.translate("Remove from room"), DpSizes.withSize(modifier, 20.0f), 0L, false, composer, 390, 24);
                }
                return unit2;
            }
            case 26: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("End the room?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 27: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Everyone stops listening together"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
            case 28: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Carries a translated description like tag 25 but passes null for the
                    // modifier, so no size is set here.
                    IconGlyph.draw("norrirex-window-close-symbolic", StringResources.translate("Close"), null, 0L, false, composer, 6, 28);
                }
                return unit2;
            }
            // Catches every tag outside 0 to 28, so a mistyped or negative tag shows this prompt
            // rather than throwing.
            default: {
                Composer composer = (Composer) value;
                int n = (Integer) value2;
                if (!composer.needsUpdate(n & 1, (n & 3) != 2)) {
                    composer.skipRest();
                } else {
                    ButtonText.render(StringResources.translate("Reset to defaults?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit2;
            }
        }
    }
}
