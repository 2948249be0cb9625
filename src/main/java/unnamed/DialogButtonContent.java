/*
 * Emits one small, fixed piece of UI chosen by the kind byte. invoke switches on kind, takes the
 * Composer from obj2 and the change mask from obj3, and draws into that composer. Most kinds draw
 * a single text label run through Translator.translate. Others add an icon and an 8-wide gap
 * before the text, draw an uppercase section title or a 40-wide divider, or, for kind 17, draw an
 * app-icon preview picked by the AppIcon passed in obj. Every branch first asks
 * composer.shouldRender, calls skipRemaining when it says no, and returns the same unit value
 * either way.
 */
package unnamed;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.R;

import java.util.Locale;

/**
 * The instance holds no state besides the final kind, so each invocation of the same object takes
 * the same branch.
 */
public final class DialogButtonContent implements ComposableContent {
    /**
     * Selects the branch of invoke: 0 to 28 have their own cases, and every other byte value,
     * negatives included, falls to the default "Quick Connect" label.
     */
    public final byte kind;

    /**
     * Stores the byte as given, with no range check.
     */
    public DialogButtonContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier reused by cases 17, 18, 19 and 21; cases 3 and 20 read
        // EmptyModifier.INSTANCE again themselves, which is the same object.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch, whether the body drew something or was skipped.
        Unit unit = h65.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The first argument is bit 0 of the mask, and the second is false only when bits
                // 0 and 4 read exactly 16. For example, changed = 16 gives (0, false), changed =
                // 17 gives (1, true) and changed = 0 gives (0, true). Every case except 17 opens
                // with this same test; 17 first adds its own bits for the AppIcon argument.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Only the text and the composer are supplied; the other parameters are null,
                    // zero or false, and the trailing ints are the set shared by every plain label
                    // in this switch.
                    Labels.label(Translator.translate("Create a room"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Reached when shouldRender returns false: nothing is emitted, and
                    // skipRemaining runs before the shared return.
                    composer.skipRemaining();
                }
                return unit;
            }
            case 1: {
                // Kinds 4, 10, 12, 14, 16 and 22 use the same text, but each has its own copy of
                // the body, so editing one label leaves the others unchanged.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 2: {
                // Kind 5 shares this text.
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Join"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Modifier base = EmptyModifier.INSTANCE;
                    // The share glyph is drawn at 18 square, followed directly by the label. The
                    // gap between them comes from the label's own padEdges modifier (8 in its
                    // first edge argument), not from a spacer as in kinds 18 and 19.
                    IconViews.icon("norrirex-share-symbolic", null, Sizing.square(base, 18.0F), 0L, false, composer, 438, 24);
                    // Unlike the plain labels, this call passes a modifier in the second position
                    // and 1 where they pass 0, and its trailing int values differ from theirs.
                    Labels.label(Translator.translate("Share invite"), Paddings.padEdges(base, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                            0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 48, 24576,
                            245756);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Join"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // No other kind uses this text.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Enable caching lyrics"), null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Clear"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Kinds 8 and 9 both draw "Reset".
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Reset"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Reset"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 11 and 13 both draw "Save", each placed directly after a "Cancel" kind
                    // (10 and 12), just as "Apply" follows kind 14.
                    Labels.label(Translator.translate("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Apply"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 17: {
                AppIcon variant = (AppIcon) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, the argument's change state is derived here
                // from composer.hasChanged(variant.ordinal()): 4 is added when it changed and 2
                // when it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.hasChanged(variant.ordinal()) ? 4 : 2;
                }
                // With mask 0x13, the second argument is false only at exactly 18. Starting from
                // changed = 16, hasChanged true gives 20, and 20 & 0x13 = 16, so the second
                // argument is true. hasChanged false gives 18, and 18 & 0x13 = 18, so it is false.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // Colored shows the bundled app_icon at 24 square; every other variant builds
                    // a 24 square rounded tile with the launcher glyph inside.
                    if (variant == AppIcon.Colored) {
                        // The two branches open their groups with different keys, and each branch
                        // closes its own group with endGroup(false).
                        composer.beginGroup(-1682981423);
                        ComposeSupport.image(Painters.fromResource(R.drawable.app_icon, composer), null,
                                Sizing.square(modifier, 24.0F), null, null, 0.0F, null, composer, 440, 120);
                        composer.endGroup(false);
                    } else {
                        composer.beginGroup(-1682978174);
                        // Rounded tile laid out as a box holding the launcher glyph
                        Modifier clipped = Clips.clipTo(Sizing.square(modifier, 24.0F), CornerShapes.rounded(6.0F));
                        AppIcon dark = AppIcon.Dark;
                        // The tile fill is the fixed ARGB constant for Dark and BaseColors.LIGHT
                        // for any other non-Colored variant; the fill is chained after the rounded
                        // 6 clip.
                        Modifier tile = Backgrounds.fill(clipped,
                                variant == dark ? Colors.fromArgb(4280624421L) : BaseColors.LIGHT, Backgrounds.RECTANGLE);
                        // A fresh box measure policy is created on each pass that renders this
                        // branch, using the shared UiConstants.BOX_ALIGNMENT and false.
                        MeasurePolicy policy = BoxPolicies.create(UiConstants.BOX_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        // For keyHash = 2^32 + 5 that is (2^32 + 5) ^ 1 = 2^32 + 4, which
                        // truncates to 4.
                        int keyHash = Long.hashCode(composer.keyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        // Read before beginNode; the node setters below receive these captured
                        // values.
                        Modifier materialized = Modifiers.materialize(composer, tile);
                        composer.beginNode();
                        // A new layout node is inserted while the composer is inserting; otherwise
                        // the node already recorded at this position is reused.
                        if (composer.isInserting) {
                            composer.insertNode(ComposeNode.LAYOUT_NODE);
                        } else {
                            composer.reuseNode();
                        }
                        // These setters run after insertNode or reuseNode so that they target that
                        // node. Measure policy, locals and key hash are set first, then
                        // NodeUpdater.update runs, and the modifier is set last.
                        NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The glyph is swapped against the tile: Dark gets launcher_glyph_light
                        // and every other tiled variant gets launcher_glyph_dark. It is drawn with
                        // a fixed 40 square modifier inside the 24 tile.
                        ComposeSupport.image(Painters.fromResource(
                                variant == dark ? R.drawable.launcher_glyph_light : R.drawable.launcher_glyph_dark,
                                composer), null, Sizing.fixedSquare(modifier, 40.0F), null, null, 0.0F, null, composer,
                                440, 120);
                        // The two endGroup calls close, in reverse order, what beginNode and
                        // beginGroup opened; endGroup(true) closes the node.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Emits an edit glyph at 18 square, then an 8-wide spacer, then the label, in
                    // that order.
                    IconViews.icon("norrirex-document-edit-symbolic", null, Sizing.square(modifier, 18.0F), 0L, false,
                            composer, 438, 24);
                    Spacers.space(composer, Sizing.fixedWidth(modifier, 8.0F));
                    Labels.label(Translator.translate("Edit Lyrics"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as kind 18, but with a 20 glyph, and the label takes the
                    // bodyMedium style read from TypeScaleLocal, with trailing int 131070 instead
                    // of 262142.
                    IconViews.icon("norrirex-share-symbolic", null, Sizing.square(modifier, 20.0F), 0L, false, composer, 438,
                            24);
                    Spacers.space(composer, Sizing.fixedWidth(modifier, 8.0F));
                    Labels.label(Translator.translate("Share"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((TypographyTokens) composer.readLocal(TypeScaleLocal.LOCAL)).bodyMedium, composer,
                            0, 0, 131070);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Uppercased with Locale.ROOT, so the result does not depend on the device
                    // locale's casing rules.
                    String title = Translator.translate("Saved").toUpperCase(Locale.ROOT);
                    Modifier padded = Paddings.padEdges(EmptyModifier.INSTANCE, 16.0F, 18.0F, 0.0F, 6.0F, 4);
                    androidx.compose.ui.text.TextStyle style = ((TypographyTokens) composer.readLocal(TypeScaleLocal.LOCAL)).bodySmall;
                    FontWeight weight = TextWeight.SECTION;
                    // Unlike the plain labels, this call fills in the modifier, the third argument
                    // from ChartStyle.sectionLabel, the FontWeight TextWeight.SECTION and the
                    // bodySmall style; the last two values come from two composition locals.
                    Labels.label(title, padded, ((ChartStyle) composer.readLocal(ThemeColorsLocal.LOCAL)).sectionLabel,
                            null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0,
                            131000);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Draws only a divider and no text. Its modifier has a fixed width of 40,
                    // wrapped by padAxes with 0 and 2.
                    Dividers.line(Paddings.padAxes(Sizing.fixedWidth(modifier, 40.0F), 0.0F, 2.0F, 1), 0.0F, 0L, composer,
                            6, 6);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 23 to 28 and the default differ only in the string passed to
                    // Translator.translate.
                    Labels.label(Translator.translate("Choose Server"), null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Change Profile"), null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Sign In in Browser"), null, 0L, null, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Sign in"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Find shares"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Sign in with Nextcloud"), null, 0L, null, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            // Catches every kind outside 0 to 28, so an out-of-range byte still renders "Quick
            // Connect" rather than failing.
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Labels.label(Translator.translate("Quick Connect"), null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
        }
    }
}
