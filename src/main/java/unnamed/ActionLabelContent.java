/*
 * Emits one of a fixed set of small UI pieces, picked by a byte stored at construction: an icon
 * with a text argument, a line of text, a placeholder, a padded box holding an indicator, or
 * nothing at all. A caller builds one instance per piece and later calls invoke2 with a Composer
 * and an integer of flags. Each branch passes those flags to shouldExecute and either emits its
 * content or calls skipToGroupEnd. Displayed strings go through StringResources.get first. Each
 * call returns the same shared unit value, so the result carries no data.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Implementing TwoArgAction lets one class stand in for many content blocks; the index field, not
 * subclassing, decides which block invoke2 emits.
 */
public final class ActionLabelContent implements TwoArgAction {
    /**
     * Branch selector, fixed for the life of the instance. As a byte it ranges from -128 to 127,
     * but only 0 through 28 have their own case; every other value, negative ones included, falls
     * to the default branch.
     */
    public final byte index;

    /**
     * Only stores the selector, with no range check, so an out-of-range value shows up later as
     * the default "Filename" text rather than as an error.
     */
    public ActionLabelContent(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke2(Object composer, Object compositionlocalmap) {
        // Reads the final field once into a local; the switch below dispatches on this copy.
        byte index = this.index;
        // Shared base modifier for the branches that size something: the icons in cases 3 and 18
        // and the padded box in case 16. The other branches never use it.
        Modifier color2 = Color2.INSTANCE;
        // Each branch, the default included, returns this same value, so callers cannot tell from
        // the result which branch ran or whether it was skipped.
        Unit unit = UnitValue.INSTANCE;
        // Never reassigned and always false, so each "? true : fallback" reduces to the plain
        // comparison; case 11 writes that comparison directly with the same effect.
        boolean fallback = false;
        switch (index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags0 = (Integer) compositionlocalmap;
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, flags 6 gives 6 & 3 = 2 and so false, while flags 3 gives 3 and so
                // true. The low bit is passed on separately as the first argument. When
                // shouldExecute returns false, the branch calls skipToGroupEnd instead of emitting
                // content, and every case below follows the same pattern.
                if (composer2.shouldExecute(flags0 & 1, (flags0 & 3) != 2 ? true : fallback)) {
                    // The first argument is an icon resource name and the second a looked-up
                    // description; the trailing 6 and 28 go to IconGlyph.icon unchanged, as in
                    // most icon branches.
                    IconGlyph.icon("norrirex-x-office-calendar-symbolic", StringResources.get("Choose"), null, 0L, false, composer2, 6, 28);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                int flags1 = (Integer) compositionlocalmap;
                if (composer3.shouldExecute(flags1 & 1, (flags1 & 3) != 2 ? true : fallback)) {
                    // Uses the same undo icon name that case 18 uses, but with a looked-up
                    // description and no size modifier.
                    IconGlyph.icon("norrirex-edit-undo-symbolic", StringResources.get("Reset"), null, 0L, false, composer3, 6, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                int flags2 = (Integer) compositionlocalmap;
                if (composer4.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : fallback)) {
                    // Each text branch passes the same long run of nulls and zeros and ends with
                    // 262142, so only the string and the composer differ. A new text case can copy
                    // this call and change only the string.
                    ButtonText.text(StringResources.get("This source cannot edit this field"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                int flags3 = (Integer) compositionlocalmap;
                if (composer5.shouldExecute(flags3 & 1, (flags3 & 3) != 2 ? true : fallback)) {
                    // Unlike the other described icons, this one builds a size modifier from the
                    // shared base and ColorPalette.smallSize, and passes 24 instead of 28 as the
                    // last argument.
                    IconGlyph.icon("norrirex-window-close-symbolic", StringResources.get("Remove"), Dimens.size(color2, ColorPalette.smallSize), 0L, false, composer5, 6, 24);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                int flags4 = (Integer) compositionlocalmap;
                if (composer6.shouldExecute(flags4 & 1, (flags4 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Search MusicBrainz"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                int flags5 = (Integer) compositionlocalmap;
                if (composer7.shouldExecute(flags5 & 1, (flags5 & 3) != 2 ? true : fallback)) {
                    // Same call shape as cases 0, 1 and 17: an icon name, a looked-up description,
                    // no size modifier, and 6 and 28 as the last arguments.
                    IconGlyph.icon("norrirex-view-refresh-symbolic", StringResources.get("Refresh"), null, 0L, false, composer7, 6, 28);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                int flags6 = (Integer) compositionlocalmap;
                if (composer8.shouldExecute(flags6 & 1, (flags6 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Original"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) composer;
                int flags7 = (Integer) compositionlocalmap;
                if (composer9.shouldExecute(flags7 & 1, (flags7 & 3) != 2 ? true : fallback)) {
                    // Cases 8 and 10 give identical output, as do 9 and 14, and case 23 matches
                    // the default branch. Changing one member of such a pair does not change the
                    // other.
                    ButtonText.text(StringResources.get("Years"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) composer;
                int flags8 = (Integer) compositionlocalmap;
                if (composer10.shouldExecute(flags8 & 1, (flags8 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Any"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) composer;
                int flags9 = (Integer) compositionlocalmap;
                if (composer11.shouldExecute(flags9 & 1, (flags9 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Search"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) composer;
                int flags10 = (Integer) compositionlocalmap;
                if (composer12.shouldExecute(flags10 & 1, (flags10 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Any"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer30 = (Composer) composer;
                int flags11 = (Integer) compositionlocalmap;
                // Omits the "? true : fallback" wrapper, but the condition is the same as in every
                // other case because fallback is false.
                if (composer30.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Emits a placeholder instead of text or an icon; 0, 1 and false are passed to
                    // Placeholders.placeholder as they stand.
                    Placeholders.placeholder(0, 1, composer30, false);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composer;
                int flags12 = (Integer) compositionlocalmap;
                if (composer13.shouldExecute(flags12 & 1, (flags12 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Sleep timer"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composer;
                int flags13 = (Integer) compositionlocalmap;
                // Emits nothing when shouldExecute returns true; only the skip path does work.
                // Cases 19 and 20 behave the same way.
                if (!composer14.shouldExecute(flags13 & 1, (flags13 & 3) != 2 ? true : fallback)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composer;
                int flags14 = (Integer) compositionlocalmap;
                if (composer15.shouldExecute(flags14 & 1, (flags14 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Search"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composer;
                int flags15 = (Integer) compositionlocalmap;
                if (composer16.shouldExecute(flags15 & 1, (flags15 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Clear queue"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composer;
                int flags16 = (Integer) compositionlocalmap;
                if (composer17.shouldExecute(flags16 & 1, (flags16 & 3) != 2 ? true : fallback)) {
                    // Pads the shared base modifier by 10 and 2, passed as the helper's horizontal
                    // and vertical arguments, to frame the indicator below.
                    Modifier paddedModifier = MeasureHelper.paddingHorizontalVertical(color2, 10.0f, 2.0f);
                    // Box measure policy aligned by Defaults.contentAlignment, with the false
                    // argument passed as is.
                    androidx.compose.ui.layout.MeasurePolicy policy = VolumeDefaults.boxPolicy(Defaults.contentAlignment, false);
                    // Long.hashCode folds the composer's 64-bit composite key hash to an int by
                    // XORing its upper and lower 32 bits; the result is stored on the node below.
                    int keyHash = Long.hashCode(composer17.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer17.currentCompositionLocalMap();
                    Modifier modifierWithDisplay = LayoutUtils2.applyDisplayModifier(composer17, paddedModifier);
                    Log2.COMPANION.getClass();
                    // The node is created from ComposeNode.FACTORY when the composer is inserting
                    // and reused otherwise; either way this happens before the NodeUpdater calls,
                    // so those sets apply to that node.
                    composer17.startDefaults();
                    if (composer17.inserting) {
                        composer17.createNode(ComposeNode.FACTORY);
                    } else {
                        composer17.useNode();
                    }
                    // Sets the measure policy, local map and key hash, then calls update, and only
                    // after that applies the modifier. SongDetailsContent builds its column node
                    // in the same order.
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer17, policy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer17, localMap);
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer17, keyHash);
                    NodeUpdater.update(composer17);
                    NodeUpdater.set(ComposeKeys.setModifier, composer17, modifierWithDisplay);
                    // Draws the indicator inside the box, styled with labelLarge from the
                    // TypographyTokens the composer supplies for Typography2.localStyles.
                    LayoutHelpers.indicator(((TypographyTokens) composer17.consume(Typography2.localStyles)).labelLarge, 0L, composer17, 0);
                    // Pairs with startDefaults above and closes the box's group before the branch
                    // returns.
                    composer17.endGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composer;
                int flags17 = (Integer) compositionlocalmap;
                if (composer18.shouldExecute(flags17 & 1, (flags17 & 3) != 2 ? true : fallback)) {
                    // Same icon pattern as case 0, with a different icon name and a "Back"
                    // description.
                    IconGlyph.icon("norrirex-go-previous-symbolic", StringResources.get("Back"), null, 0L, false, composer18, 6, 28);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composer;
                int flags18 = (Integer) compositionlocalmap;
                if (composer19.shouldExecute(flags18 & 1, (flags18 & 3) != 2 ? true : fallback)) {
                    // Passes no description (null), builds a fixed 24 size from the shared base,
                    // and uses 438 where the described icons use 6.
                    IconGlyph.icon("norrirex-edit-undo-symbolic", null, Dimens.size(color2, 24.0f), 0L, false, composer19, 438, 24);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composer;
                int flags19 = (Integer) compositionlocalmap;
                if (!composer20.shouldExecute(flags19 & 1, (flags19 & 3) != 2 ? true : fallback)) {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composer;
                int flags20 = (Integer) compositionlocalmap;
                if (!composer21.shouldExecute(flags20 & 1, (flags20 & 3) != 2 ? true : fallback)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composer;
                int flags21 = (Integer) compositionlocalmap;
                if (composer22.shouldExecute(flags21 & 1, (flags21 & 3) != 2 ? true : fallback)) {
                    // Shows a question line, and case 22 shows the longer explanation that goes
                    // with it. Each is a separate index, so a caller must request both.
                    ButtonText.text(StringResources.get("Enable EBU R128 Analysis?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composer;
                int flags22 = (Integer) compositionlocalmap;
                if (composer23.shouldExecute(flags22 & 1, (flags22 & 3) != 2 ? true : fallback)) {
                    // The whole sentence is the StringResources.get argument, so rewording the
                    // text changes what get is asked to look up.
                    ButtonText.text(StringResources.get("Norrirex will calculate the missing EBU R128 metadata for the whole library. This can use significant CPU, battery, and network bandwidth for a long time."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composer;
                int flags23 = (Integer) compositionlocalmap;
                if (composer24.shouldExecute(flags23 & 1, (flags23 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Filename"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composer;
                int flags24 = (Integer) compositionlocalmap;
                if (composer25.shouldExecute(flags24 & 1, (flags24 & 3) != 2 ? true : fallback)) {
                    // Cases 24 through 28 pass playlist-related strings or the close icon through
                    // the same text and icon calls used above.
                    ButtonText.text(StringResources.get("Edit Playlist"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composer;
                int flags25 = (Integer) compositionlocalmap;
                if (composer26.shouldExecute(flags25 & 1, (flags25 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Delete playlist file"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composer;
                int flags26 = (Integer) compositionlocalmap;
                if (composer27.shouldExecute(flags26 & 1, (flags26 & 3) != 2 ? true : fallback)) {
                    // Reuses the close icon name from case 3, but without the size modifier and
                    // with 28 as the last argument.
                    IconGlyph.icon("norrirex-window-close-symbolic", StringResources.get("Close"), null, 0L, false, composer27, 6, 28);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composer;
                int flags27 = (Integer) compositionlocalmap;
                if (composer28.shouldExecute(flags27 & 1, (flags27 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Playlist file changed"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composer;
                int flags28 = (Integer) compositionlocalmap;
                if (composer29.shouldExecute(flags28 & 1, (flags28 & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Playlist name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every index not listed, which is 29 and above and all negative bytes, and
            // shows the same "Filename" text as case 23.
            default:
                Composer composer31 = (Composer) composer;
                int flagsDefault = (Integer) compositionlocalmap;
                if (composer31.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2 ? true : fallback)) {
                    ButtonText.text(StringResources.get("Filename"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
