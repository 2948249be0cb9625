/*
 * Composable content lambda whose kind byte picks one fixed icon or text label to emit into the
 * Composer given as p1, with the Integer in p2 as its change flags. Each branch runs the same
 * gate, composer.shouldExecute with bit 0 of the flags and whether their low two bits differ from
 * 2, then either draws its content or calls skipToGroupEnd, and each returns Unit.INSTANCE. Label
 * texts go through Translator.translate except the literal date pattern, and most icons are drawn
 * by IconGlyph.Icon from a symbolic icon name.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class IconLabelContent implements TwoArgAction {
    // Selects which piece of icon or label content this instance renders.
    public final byte kind;

    public IconLabelContent(byte b) {
        this.kind = b;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object p1, Object p2) {
        // One Unit local per branch; each is set to the same Unit.INSTANCE singleton just before
        // its return, so the result never shows which branch ran.
        Unit unit;
        Unit unit2;
        Unit unit3;
        Unit unit4;
        Unit unit5;
        Unit unit6;
        Unit unit7;
        Unit unit8;
        Unit unit9;
        Unit unit10;
        Unit unit11;
        Unit unit12;
        Unit unit13;
        Unit unit14;
        Unit unit15;
        Unit unit16;
        Unit unit17;
        Unit unit18;
        Unit unit19;
        Unit unit20;
        Unit unit21;
        Unit unit22;
        Unit unit23;
        Unit unit24;
        Unit unit25;
        Unit unit26;
        Unit unit27;
        Unit unit28;
        Unit unit29;
        Unit unit30;
        // Kinds 0 to 28 each have their own case. Any other byte value, including a negative one,
        // falls to the default branch. That branch draws the same 20-unit "norrirex-go-next-symbolic"
        // icon as cases 0 and 1.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int param = ((Integer) p2).intValue();
                // The flags are split before the call: bit 0 goes in as an int, and the second
                // argument is true unless the low two bits equal 2. For example p2 = 3 gives (1,
                // true), p2 = 2 gives (0, false), and p2 = 6 also gives (0, false) because 6 & 3
                // is 2. The same split is repeated in every branch below.
                if (composer.shouldExecute(param & 1, (param & 3) != 2)) {
                    // Go-next icon at a 20-unit size with no content description; the trailing 438
                    // and 24 are the same pair passed by cases 1, 7, 9, 11 and the default branch.
                    IconGlyph.Icon("norrirex-go-next-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 20.0f), 0L, false, composer, 438, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int param2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(param2 & 1, (param2 & 3) != 2)) {
                    // Same arguments as case 0, so kinds 0 and 1 render identically only while
                    // both calls stay in step.
                    IconGlyph.Icon("norrirex-go-next-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 20.0f), 0L, false, composer2, 438, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) p1;
                int param3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(param3 & 1, (param3 & 3) != 2)) {
                    // Translated "Description" label; 262142 is the final int shared by every
                    // plain label branch, while case 4 passes 131066 together with an explicit
                    // color and typography.
                    ButtonText.Text(Translator.translate("Description"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) p1;
                int param4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute(param4 & 1, (param4 & 3) != 2)) {
                    // Same call shape as case 2, with the translated "Actions" label.
                    ButtonText.Text(Translator.translate("Actions"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) p1;
                int param5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(param5 & 1, (param5 & 3) != 2)) {
                    // Row holding a search icon followed by the "Search" label.
                    Modifier padded = ComposeUtilsKt.paddingHorizontalDefaults(Modifier.Companion, 14.0f, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical vertical = ComposeKeys.CenterVertically;
                    // Row scope built from an 8-unit SpacedArrangement and vertical centering,
                    // computed before the restart group opens.
                    nz3 rowScope = ScopeProvider.rememberScope(new SpacedArrangement(8.0f, true, new Border((byte) 1)), vertical, composer5, 54);
                    // The long composite key hash is folded to an int by Long.hashCode, which XORs
                    // its high and low 32 bits; e.g. 0x100000001L gives 1 ^ 1 = 0. The result is
                    // stored on the node under HashKey.
                    int hash = Long.hashCode(composer5.compositeKeyHash);
                    // Captures the composition locals in scope at this point so they can be
                    // written onto the node under LocalsKey.
                    PersistentCompositionLocalMap locals = composer5.currentCompositionLocalScope();
                    // wrapModifier receives the composer with the padded modifier, and its result
                    // is what reaches the node under ModifierKey.
                    Modifier modifier = RadarChartKt.wrapModifier(composer5, padded);
                    // The restart group opens only after scope, hash, locals and modifier are
                    // computed, so those reads happen outside it.
                    composer5.startRestartGroup();
                    // A node is created only while the composer is inserting; otherwise the
                    // current node is reused through useNode, and the set calls that follow write
                    // to whichever node this leaves current.
                    if (composer5.inserting) {
                        composer5.createNode(ComposeNode.Constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.ScopeKey, composer5, rowScope);
                    NodeUpdater.set(ComposeKeys.LocalsKey, composer5, locals);
                    Integer valueOf = Integer.valueOf(hash);
                    NodeUpdater.set(ComposeKeys.HashKey, composer5, valueOf);
                    // NodeUpdater.update runs between the hash write and the modifier write, so
                    // ModifierKey is set last, after scope, locals and hash.
                    NodeUpdater.update(composer5);
                    NodeUpdater.set(ComposeKeys.ModifierKey, composer5, modifier);
                    Modifier iconSize = SizeModifiers.iconSize(Modifier.Companion, 20.0f);
                    // Both the icon and the text read ColorsKey.KEY and take its
                    // ChartStyle.onSurface, so the search glyph and its label share one color.
                    CompositionLocal compositionKey = ColorsKey.KEY;
                    // Unlike the other icon branches, this one passes an explicit color and the
                    // pair 438, 16.
                    IconGlyph.Icon("norrirex-search-symbolic", null, iconSize, ((ChartStyle) composer5.consume(compositionKey)).onSurface, false, composer5, 438, 16);
                    String searchLabel = Translator.translate("Search");
                    // The text also reads LocalTypography and uses its bodyMedium style, with
                    // 131066 as the final int instead of the 262142 of the plain labels.
                    ButtonText.Text(searchLabel, null, ((ChartStyle) composer5.consume(compositionKey)).onSurface, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer5.consume(Typography.LocalTypography)).bodyMedium, composer5, 0, 0, 131066);
                    // setSkipping(true) ends only the executed path; the skipped path below does
                    // not call it.
                    composer5.setSkipping(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) p1;
                int param6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(param6 & 1, (param6 & 3) != 2)) {
                    // Translated "Playlist name" label, built like case 2.
                    ButtonText.Text(Translator.translate("Playlist name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                Composer composer7 = (Composer) p1;
                int param7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(param7 & 1, (param7 & 3) != 2)) {
                    // The date pattern is shown verbatim, not translated, and passes 6 rather than
                    // 0 as its first int; cases 13 and 15 repeat this call exactly.
                    ButtonText.Text("YYYY-MM-DD", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                Composer composer8 = (Composer) p1;
                int param8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(param8 & 1, (param8 & 3) != 2)) {
                    // Pan-down icon at 16 units with no description; case 9 is identical, while
                    // case 11 uses 20 units.
                    IconGlyph.Icon("norrirex-pan-down-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 16.0f), 0L, false, composer8, 438, 24);
                } else {
                    composer8.skipToGroupEnd();
                }
                unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                Composer composer9 = (Composer) p1;
                int param9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(param9 & 1, (param9 & 3) != 2)) {
                    // Translated "Playlist" label.
                    ButtonText.Text(Translator.translate("Playlist"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                Composer composer10 = (Composer) p1;
                int param10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(param10 & 1, (param10 & 3) != 2)) {
                    // Exact copy of case 7.
                    IconGlyph.Icon("norrirex-pan-down-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 16.0f), 0L, false, composer10, 438, 24);
                } else {
                    composer10.skipToGroupEnd();
                }
                unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                Composer composer11 = (Composer) p1;
                int param11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(param11 & 1, (param11 & 3) != 2)) {
                    // Translated "No limit" label.
                    ButtonText.Text(Translator.translate("No limit"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                Composer composer12 = (Composer) p1;
                int param12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute(param12 & 1, (param12 & 3) != 2)) {
                    // Pan-down again but at 20 units, the size that cases 0, 1, 27 and the default
                    // also use.
                    IconGlyph.Icon("norrirex-pan-down-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 20.0f), 0L, false, composer12, 438, 24);
                } else {
                    composer12.skipToGroupEnd();
                }
                unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                Composer composer13 = (Composer) p1;
                int param13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(param13 & 1, (param13 & 3) != 2)) {
                    // Translated "Date" label; cases 14 and 16 are exact copies, and cases 13 and
                    // 15 between them repeat case 6's pattern text.
                    ButtonText.Text(Translator.translate("Date"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                Composer composer14 = (Composer) p1;
                int param14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(param14 & 1, (param14 & 3) != 2)) {
                    // Literal pattern text, as in case 6.
                    ButtonText.Text("YYYY-MM-DD", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                Composer composer15 = (Composer) p1;
                int param15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(param15 & 1, (param15 & 3) != 2)) {
                    ButtonText.Text(Translator.translate("Date"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                Composer composer16 = (Composer) p1;
                int param16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(param16 & 1, (param16 & 3) != 2)) {
                    ButtonText.Text("YYYY-MM-DD", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                Composer composer17 = (Composer) p1;
                int param17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute(param17 & 1, (param17 & 3) != 2)) {
                    ButtonText.Text(Translator.translate("Date"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                Composer composer18 = (Composer) p1;
                int param18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute(param18 & 1, (param18 & 3) != 2)) {
                    // Document-open icon with no size modifier and no description; it passes 54
                    // and 28, the pair also used by the icons of cases 20 to 24 and 26.
                    IconGlyph.Icon("norrirex-document-open-symbolic", null, null, 0L, false, composer18, 54, 28);
                } else {
                    composer18.skipToGroupEnd();
                }
                unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                Composer composer19 = (Composer) p1;
                int param19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(param19 & 1, (param19 & 3) != 2)) {
                    // Go-previous icon described by the translated word "Back", without a size
                    // modifier; case 25 repeats it exactly.
                    IconGlyph.Icon("norrirex-go-previous-symbolic", Translator.translate("Back"), null, 0L, false, composer19, 6, 28);
                } else {
                    composer19.skipToGroupEnd();
                }
                unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                Composer composer20 = (Composer) p1;
                int param20 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(param20 & 1, (param20 & 3) != 2)) {
                    // Window-close icon with the translated description "Close" and the same 6, 28
                    // pair as the Back icons.
                    IconGlyph.Icon("norrirex-window-close-symbolic", Translator.translate("Close"), null, 0L, false, composer20, 6, 28);
                } else {
                    composer20.skipToGroupEnd();
                }
                unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                Composer composer21 = (Composer) p1;
                int param21 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(param21 & 1, (param21 & 3) != 2)) {
                    // Cases 20 and 21 are identical: the go-next icon, unsized and undescribed.
                    IconGlyph.Icon("norrirex-go-next-symbolic", null, null, 0L, false, composer21, 54, 28);
                } else {
                    composer21.skipToGroupEnd();
                }
                unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                Composer composer22 = (Composer) p1;
                int param22 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(param22 & 1, (param22 & 3) != 2)) {
                    IconGlyph.Icon("norrirex-go-next-symbolic", null, null, 0L, false, composer22, 54, 28);
                } else {
                    composer22.skipToGroupEnd();
                }
                unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                Composer composer23 = (Composer) p1;
                int param23 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(param23 & 1, (param23 & 3) != 2)) {
                    // Network-server icon, unsized and undescribed, in the 54, 28 group.
                    IconGlyph.Icon("norrirex-network-server-symbolic", null, null, 0L, false, composer23, 54, 28);
                } else {
                    composer23.skipToGroupEnd();
                }
                unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                Composer composer24 = (Composer) p1;
                int param24 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(param24 & 1, (param24 & 3) != 2)) {
                    // Phonelink icon, same shape as case 22.
                    IconGlyph.Icon("norrirex-phonelink-symbolic", null, null, 0L, false, composer24, 54, 28);
                } else {
                    composer24.skipToGroupEnd();
                }
                unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                Composer composer25 = (Composer) p1;
                int param25 = ((Integer) p2).intValue();
                if (composer25.shouldExecute(param25 & 1, (param25 & 3) != 2)) {
                    // View-refresh icon, same shape as case 22.
                    IconGlyph.Icon("norrirex-view-refresh-symbolic", null, null, 0L, false, composer25, 54, 28);
                } else {
                    composer25.skipToGroupEnd();
                }
                unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                Composer composer26 = (Composer) p1;
                int param26 = ((Integer) p2).intValue();
                if (composer26.shouldExecute(param26 & 1, (param26 & 3) != 2)) {
                    // Exact copy of case 18's Back icon.
                    IconGlyph.Icon("norrirex-go-previous-symbolic", Translator.translate("Back"), null, 0L, false, composer26, 6, 28);
                } else {
                    composer26.skipToGroupEnd();
                }
                unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                Composer composer27 = (Composer) p1;
                int param27 = ((Integer) p2).intValue();
                if (composer27.shouldExecute(param27 & 1, (param27 & 3) != 2)) {
                    // Folder-music icon, same shape as case 22.
                    IconGlyph.Icon("norrirex-folder-music-symbolic", null, null, 0L, false, composer27, 54, 28);
                } else {
                    composer27.skipToGroupEnd();
                }
                unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                Composer composer28 = (Composer) p1;
                int param28 = ((Integer) p2).intValue();
                if (composer28.shouldExecute(param28 & 1, (param28 & 3) != 2)) {
                    // Go-next at 20 units again, but with the translated description "Edit Source"
                    // and 390 in place of the 438 used by the undescribed 20-unit icons.
                    IconGlyph.Icon("norrirex-go-next-symbolic", Translator.translate("Edit Source"), SizeModifiers.iconSize(Modifier.Companion, 20.0f), 0L, false, composer28, 390, 24);
                } else {
                    composer28.skipToGroupEnd();
                }
                unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                Composer composer29 = (Composer) p1;
                int param29 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(param29 & 1, (param29 & 3) != 2)) {
                    // The only branch that draws through SettingsWidgets.SymbolicIcon instead of
                    // IconGlyph.Icon, passing just the icon name, the composer and 6.
                    SettingsWidgets.SymbolicIcon("norrirex-list-add-symbolic", composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                unit29 = Unit.INSTANCE;
                return unit29;
            default:
                Composer composer30 = (Composer) p1;
                int param30 = ((Integer) p2).intValue();
                if (composer30.shouldExecute(param30 & 1, (param30 & 3) != 2)) {
                    IconGlyph.Icon("norrirex-go-next-symbolic", null, SizeModifiers.iconSize(Modifier.Companion, 20.0f), 0L, false, composer30, 438, 24);
                } else {
                    composer30.skipToGroupEnd();
                }
                unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
