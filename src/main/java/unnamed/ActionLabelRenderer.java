/*
 * Draws one of 29 numbered button labels inside a composable slot, picked by the byte index given
 * at construction, with any other index falling back to a Cancel label. Each call to invoke
 * receives a scope object, a Composer and a boxed change mask. Every branch then does the same
 * steps: it casts the scope, checks that the scope is non-null, and asks the Composer whether to
 * emit content or skip the group. Emitting looks up an English key through StringResources.get and
 * draws it with ButtonText.show, in some branches after an IconGlyph and an 8 dp gap. The only
 * state is the index, which never changes, and every path returns Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

/**
 * Holds no state besides the immutable index, so the same instance can be invoked any number of
 * times and will emit the same label each time.
 */
public final class ActionLabelRenderer implements ComposableContent {

    /**
     * Branch selector read on every invoke. Values 0 to 28 map to their own cases; anything else,
     * including negative byte values, reaches the default branch and renders Cancel.
     */
    public final byte index;

    /**
     * Only stores the selector. No lookup or drawing happens until invoke runs.
     */
    public ActionLabelRenderer(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        byte index = this.index;
        // Modifier.Companion is the empty Compose modifier. The size, width and padding helpers
        // below build their chains from it, so each sized element starts from no other modifiers.
        final androidx.compose.ui.Modifier tokens = androidx.compose.ui.Modifier.Companion;
        Composer $composer;
        int $changed;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every ternary below reduces to whether ($changed & 17) differs from
        // 16.
        boolean needsLayout = true;

        // The cast, null check and skip test are repeated in each case, and only the emitted
        // content differs. A change to the skip logic has to be made in every branch, including
        // default.
        switch (index) {
            case 0:
                Transformer receiver0 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                // Called only for its side effect: getClass on a null reference throws
                // NullPointerException, so a missing scope fails here rather than partway through
                // drawing.
                receiver0.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, $changed = 16 gives 16 & 17 = 16, so false; $changed = 0 gives 0 and
                // $changed = 17 gives 17, both true. The first argument passes bit 0 as an int.
                // When shouldExecute returns false, skipToGroupEnd leaves the group's earlier
                // output in place.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Text-only label: apart from the text and the composer, every argument is a
                    // default value. The trailing 262142 is the same one used by every Transformer
                    // branch that draws only text.
                    ButtonText.show(StringResources.get("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                Transformer receiver1 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver1.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Cancel is also emitted by indices 22, 24 and 26 and by the default branch.
                    // These are separate cases, so editing one leaves the others unchanged.
                    ButtonText.show(StringResources.get("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 2:
                Transformer receiver2 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver2.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The English text is the key passed to StringResources.get, so the lookup
                    // happens each time this branch draws, not at construction.
                    ButtonText.show(StringResources.get("Choose folder"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 3:
                Transformer receiver3 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver3.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Clear Mapping appears only at this index.
                    ButtonText.show(StringResources.get("Clear Mapping"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 4:
                Transformer receiver4 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver4.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Icon-plus-text layout, emitted in this order: an 18 dp square icon, an 8 dp
                    // horizontal gap made by placeholderText with a width modifier, then the
                    // label. Indices 8 and 9 use the same shape.
                    IconGlyph.draw("norrirex-lyrics-search-symbolic", null, DpSizes.size(tokens, 18.0f), 0L, false, $composer, 438, 24);
                    ComposeUtils.placeholderText($composer, DpSizes.width(tokens, 8.0f));
                    ButtonText.show(StringResources.get("Search lyrics"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 5:
                Transformer receiver5 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver5.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same Search text is used at index 17, which also draws a search icon
                    // before it.
                    ButtonText.show(StringResources.get("Search"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 6:
                // First of the two branches whose scope is a LazyItemScope instead of a
                // Transformer. The null check and skip test are otherwise the same.
                LazyItemScope dslScope = (LazyItemScope) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                dslScope.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the Transformer branches, this one fills the modifier slot, with 16
                    // dp padding on every side. The two integers that accompany it are 48 and
                    // 262140 instead of 0 and 262142; index 12 uses the same pair.
                    ButtonText.show(StringResources.get("No results"), ComposeUtilsKt.paddingAllModifier(tokens, 16.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262140);
                }
                return unit;
            case 7:
                Transformer receiver6 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver6.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Save is also rendered by indices 0, 20 and 21.
                    ButtonText.show(StringResources.get("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 8:
                Transformer receiver7 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver7.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Refresh icon at 18 dp, then the usual 8 dp gap before the Reset text.
                    IconGlyph.draw("norrirex-view-refresh-symbolic", null, DpSizes.size(tokens, 18.0f), 0L, false, $composer, 438, 24);
                    ComposeUtils.placeholderText($composer, DpSizes.width(tokens, 8.0f));
                    ButtonText.show(StringResources.get("Reset"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 9:
                Transformer receiver8 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver8.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Download icon at 18 dp and an 8 dp gap before Save Lyrics; same three-step
                    // layout as indices 4 and 8.
                    IconGlyph.draw("norrirex-download-symbolic", null, DpSizes.size(tokens, 18.0f), 0L, false, $composer, 438, 24);
                    ComposeUtils.placeholderText($composer, DpSizes.width(tokens, 8.0f));
                    ButtonText.show(StringResources.get("Save Lyrics"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 10:
                Transformer receiver9 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver9.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Close"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 11:
                Transformer receiver10 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver10.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Retry is repeated at index 19.
                    ButtonText.show(StringResources.get("Retry"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 12:
                // Second LazyItemScope branch. Like index 6, it casts to LazyItemScope, so a
                // Transformer passed here fails at the cast.
                LazyItemScope dslScope2 = (LazyItemScope) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                dslScope2.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same No results text as index 6, but padded through
                    // paddingHorizontalVertical with 24 and 16 dp instead of a uniform 16 dp. It
                    // keeps the 48 and 262140 pair that goes with a supplied modifier.
                    ButtonText.show(StringResources.get("No results"), ComposeUtilsKt.paddingHorizontalVertical(tokens, 24.0f, 16.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 262140);
                }
                return unit;
            case 13:
                Transformer receiver11 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver11.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The only icon drawn at 20 dp rather than 18 dp; the gap after it stays 8 dp.
                    IconGlyph.draw("norrirex-document-open-symbolic", null, DpSizes.size(tokens, 20.0f), 0L, false, $composer, 438, 24);
                    ComposeUtils.placeholderText($composer, DpSizes.width(tokens, 8.0f));
                    ButtonText.show(StringResources.get("Import"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 14:
                Transformer receiver12 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver12.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Text-only branch with the same arguments as the other Transformer cases;
                    // only the key differs.
                    ButtonText.show(StringResources.get("Use current artwork"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 15:
                Transformer receiver13 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver13.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Remove"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 16:
                Transformer receiver14 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver14.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Tracks is repeated at index 27.
                    ButtonText.show(StringResources.get("Tracks"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 17:
                Transformer receiver15 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver15.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon branches, no size modifier is passed: the third
                    // argument is null and the trailing integers become 54 and 28 instead of 438
                    // and 24. The icon's size is left to how IconGlyph.draw handles a null
                    // modifier.
                    IconGlyph.draw("norrirex-search-symbolic", null, null, 0L, false, $composer, 54, 28);
                    ComposeUtils.placeholderText($composer, DpSizes.width(tokens, 8.0f));
                    ButtonText.show(StringResources.get("Search"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 18:
                Transformer receiver16 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver16.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reload is repeated at index 23.
                    ButtonText.show(StringResources.get("Reload"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 19:
                Transformer receiver17 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver17.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Retry"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 20:
                Transformer receiver18 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver18.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Indices 20 and 21 both render Save, as do 0 and 7.
                    ButtonText.show(StringResources.get("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 21:
                Transformer receiver19 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver19.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 22:
                Transformer receiver20 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver20.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Index 22 is one of four explicit Cancel cases, alongside 1, 24 and 26.
                    ButtonText.show(StringResources.get("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 23:
                Transformer receiver21 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver21.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Reload"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 24:
                Transformer receiver22 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver22.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 25:
                Transformer receiver23 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver23.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Choose is a separate key from Choose folder at index 2.
                    ButtonText.show(StringResources.get("Choose"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 26:
                Transformer receiver24 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver24.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 27:
                Transformer receiver25 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver25.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Duplicate of index 16; both render Tracks as plain text.
                    ButtonText.show(StringResources.get("Tracks"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            case 28:
                Transformer receiver26 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver26.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Last explicit case. Stop is emitted by no other index.
                    ButtonText.show(StringResources.get("Stop"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                return unit;
            default:
                // Reached by any index outside 0 to 28. An out-of-range byte renders Cancel
                // instead of throwing.
                Transformer receiver27 = (Transformer) scopeObj;
                $composer = (Composer) composerObj;
                $changed = ((Integer) intObj).intValue();
                receiver27.getClass();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16 ? needsLayout : false)) {
                    $composer.skipToGroupEnd();
                } else {
                    ButtonText.show(StringResources.get("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                }
                // Every path returns the same Unit instance, whether it drew or skipped.
                return unit;
        }
    }
}
