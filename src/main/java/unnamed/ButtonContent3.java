/*
 * Turns a fixed byte id into one piece of composable content. Each instance keeps its id, and
 * invoke switches on it to decide what the three arguments are and what to draw. Ids 0 to 28,
 * except 1 and 19, expect a RowScope and draw one text label from StringResources through
 * ButtonText. Id 1 expects a string key and draws the matching HeaderSection entry's icon at size
 * 24, id 19 draws nothing, and every other id expects a LazyItemScope and draws padded text. Each
 * branch asks shouldApply first, otherwise calls skipToGroupEnd, and every branch returns
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import java.util.Iterator;

/**
 * One class serves many call sites, and classId alone decides what an instance produces, so two
 * instances with the same id behave the same.
 */
public final class ButtonContent3 implements ComposableContent {
    /**
     * Fixed at construction and read on every invoke; ids 0 to 28 have their own branch, and any
     * other byte value, negatives included, goes to the default branch.
     */
    public final byte classId;

    /**
     * No check is made on the id here; an unexpected value only shows up later, in the default
     * branch's cast and output.
     */
    public ButtonContent3(byte b) {
        this.classId = b;
    }

    /**
     * The first argument is a RowScope, a String or a LazyItemScope depending on classId, the
     * second is the Composer to emit into, and the third is a boxed int of flags; the wrong type
     * for the chosen branch fails with ClassCastException, and a null third argument fails on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returned by every branch, whether it drew or skipped.
        Object INSTANCE = Unit.INSTANCE;
        // Base modifier that case 1 turns into a size of 24 and the default branch into 24 of
        // padding; the label branches do not use it.
        androidx.compose.ui.Modifier colorTokens = androidx.compose.ui.Modifier.Companion;
        // Starts false and a branch only ever sets it to true, so it ends true exactly when that
        // branch's flag test passes.
        boolean z = false;
        // Exactly one branch runs per call and each ends in its own return, so nothing falls
        // through between cases.
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before anything is emitted.
                rowScope.getClass();
                // Masking with 17 keeps bits 0 and 4, and the test fails only for 16, which is bit
                // 4 set with bit 0 clear. For example, flags 16 give false, while flags 17 give 17
                // and flags 0 give 0, both true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // Bit 0 of the flags and the result of the test above go to shouldApply; on true
                // the label is drawn, on false the composer skips to the end of the current group
                // instead.
                if (composer.shouldApply(intValue & 1, z)) {
                    // The literal is only the key passed to StringResources.getString, and the
                    // returned string is what gets drawn. Apart from it and the composer, every
                    // argument is a zero, null or false value with flag words 0, 0 and 262142, and
                    // the same call repeats in every label branch.
                    ButtonText.render(StringResources.getString("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken instead of drawing, never in addition to it, so each call either draws
                    // once or skips once.
                    composer.skipToGroupEnd();
                }
                return INSTANCE;
            // Unlike the label branches, the first argument here is a string key, and the flags
            // are refined from it before the shouldApply check.
            case 1:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Null key check: getClass throws NullPointerException before any lookup.
                str.getClass();
                // When bits 1 and 2 (mask 6) are both clear, they are filled in from
                // composer2.changed(str): 4 if it reports a change, 2 if not. For example, flags 0
                // become 4 or 2, while flags that already carry 2 or 4 are kept as passed.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(str) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and the test fails only for 18, which is bits 4
                // and 1 set with bit 0 clear. Example: flags 18 pass the mask-6 step untouched (18
                // & 6 = 2) and give false, so the branch skips; flags 0 become 4 or 2, both true.
                if (composer2.shouldApply(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // JUDGEMENT: the first commit names the enum Dimension (the Dp type's name) with an icon field; BrowseSpacer draws a
                    // HeaderSection's icon (h) with this same IconGlyph call (null, size 24, 0L, false, 432, 24), so the entries are HeaderSection's.
                    // first entry whose name equals the given key, or null
                    Iterator it = HeaderSection.entries.iterator();
                    // Holds the current candidate; when the iterator runs out it is set to null
                    // and the loop breaks, so a key matching no name, or an empty entries list,
                    // ends as null rather than as the last entry.
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        // The loop condition is checked after each assignment, so the first entry
                        // whose name matches stops the loop with next still holding it; later
                        // entries with the same name are never reached.
                        next = it.next();
                    } while (!ComposeUtilsKt.safeEquals(((HeaderSection) next).name(), str));
                    // Casting null succeeds in Java, so a miss reaches the null check below
                    // instead of failing here.
                    HeaderSection dimension = (HeaderSection) next;
                    // A miss still opens and closes a group, with a key different from the found
                    // branch's, so both outcomes leave one balanced start/end pair.
                    if (dimension == null) {
                        composer2.startGroup(-120634715);
                        composer2.endGroup(false);
                        return INSTANCE;
                    }
                    // Opened with its own key before the icon is drawn and closed right after,
                    // mirroring the miss branch.
                    composer2.startGroup(-120634714);
                    // Draws the found entry's h value through IconGlyph, with the base modifier
                    // sized to 24 and the remaining arguments fixed.
                    IconGlyph.render(dimension.h, null, DpSizes.size(colorTokens, 24.0f), 0L, false, composer2, 432, 24);
                    // Must come after the icon and before the return; returning earlier would
                    // leave the startGroup call above without its matching endGroup.
                    composer2.endGroup(false);
                    return INSTANCE;
                }
                // Reached only when shouldApply is false, so no lookup and no group happen on this
                // path.
                composer2.skipToGroupEnd();
                return INSTANCE;
            // From here on, each label branch differs from case 0 only in its literal. Ids that
            // share a literal (0, 5, 7, 16 and 18 for Cancel, 6 and 9 for Remove, 17, 21 and 25
            // for Save) draw exactly the same thing, so editing one literal leaves the others
            // unchanged.
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                rowScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldApply(intValue3 & 1, z)) {
                    ButtonText.render(StringResources.getString("Retry"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                rowScope3.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.shouldApply(intValue4 & 1, z)) {
                    ButtonText.render(StringResources.getString("Choose"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                rowScope4.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.shouldApply(intValue5 & 1, z)) {
                    ButtonText.render(StringResources.getString("Confirm"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return INSTANCE;
            // Same Cancel label and arguments as case 0.
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                rowScope5.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                if (composer6.shouldApply(intValue6 & 1, z)) {
                    ButtonText.render(StringResources.getString("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                rowScope6.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldApply(intValue7 & 1, z)) {
                    ButtonText.render(StringResources.getString("Remove"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return INSTANCE;
            // Another Cancel branch, identical to case 0.
            case 7:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                rowScope7.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                if (composer8.shouldApply(intValue8 & 1, z)) {
                    ButtonText.render(StringResources.getString("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return INSTANCE;
            case 8:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                rowScope8.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                if (composer9.shouldApply(intValue9 & 1, z)) {
                    ButtonText.render(StringResources.getString("Use default folder"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return INSTANCE;
            // Identical to case 6; both draw Remove.
            case 9:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                rowScope9.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                if (composer10.shouldApply(intValue10 & 1, z)) {
                    ButtonText.render(StringResources.getString("Remove"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return INSTANCE;
            // Cases 10 and 11 carry the two longest literals but pass them through the same
            // ButtonText call, with no other argument changed.
            case 10:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                rowScope10.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                if (composer11.shouldApply(intValue11 & 1, z)) {
                    ButtonText.render(StringResources.getString("Remove Rule and Delete Downloads"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return INSTANCE;
            case 11:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                rowScope11.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                if (composer12.shouldApply(intValue12 & 1, z)) {
                    ButtonText.render(StringResources.getString("Remove Rule, Keep Downloads"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return INSTANCE;
            // Has its own literal, separate from the plain Cancel branches, so changing those does
            // not affect it.
            case 12:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                rowScope12.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                if (composer13.shouldApply(intValue13 & 1, z)) {
                    ButtonText.render(StringResources.getString("Cancel download"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return INSTANCE;
            case 13:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                rowScope13.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                if (composer14.shouldApply(intValue14 & 1, z)) {
                    ButtonText.render(StringResources.getString("Continue"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return INSTANCE;
            case 14:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                rowScope14.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                if (composer15.shouldApply(intValue15 & 1, z)) {
                    ButtonText.render(StringResources.getString("Add band"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return INSTANCE;
            case 15:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                rowScope15.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                if (composer16.shouldApply(intValue16 & 1, z)) {
                    ButtonText.render(StringResources.getString("Apply"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return INSTANCE;
            // Cancel again, identical to case 0.
            case 16:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                rowScope16.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                if (composer17.shouldApply(intValue17 & 1, z)) {
                    ButtonText.render(StringResources.getString("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return INSTANCE;
            // First of three Save branches (17, 21 and 25), all with identical output.
            case 17:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                rowScope17.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                if (composer18.shouldApply(intValue18 & 1, z)) {
                    ButtonText.render(StringResources.getString("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return INSTANCE;
            // Cancel again, identical to case 0.
            case 18:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                rowScope18.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                if (composer19.shouldApply(intValue19 & 1, z)) {
                    ButtonText.render(StringResources.getString("Cancel"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return INSTANCE;
            // Draws nothing: when shouldApply is true the branch returns straight away, and only a
            // false result reaches the composer, through skipToGroupEnd.
            case 19:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                // Same flag word as in the other branches, only under a different local name.
                int changedFlags = (Integer) obj3;
                rowScope19.getClass();
                if ((changedFlags & 17) != 16) {
                    z = true;
                }
                // Negated because there is nothing to draw on true.
                if (!composer20.shouldApply(changedFlags & 1, z)) {
                    composer20.skipToGroupEnd();
                }
                return INSTANCE;
            case 20:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                rowScope20.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                if (composer21.shouldApply(intValue20 & 1, z)) {
                    ButtonText.render(StringResources.getString("Import"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return INSTANCE;
            case 21:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                rowScope21.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                if (composer22.shouldApply(intValue21 & 1, z)) {
                    ButtonText.render(StringResources.getString("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return INSTANCE;
            case 22:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                rowScope22.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                if (composer23.shouldApply(intValue22 & 1, z)) {
                    ButtonText.render(StringResources.getString("Paste"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return INSTANCE;
            case 23:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                rowScope23.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                if (composer24.shouldApply(intValue23 & 1, z)) {
                    ButtonText.render(StringResources.getString("Copy"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return INSTANCE;
            case 24:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                rowScope24.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                if (composer25.shouldApply(intValue24 & 1, z)) {
                    ButtonText.render(StringResources.getString("Change"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return INSTANCE;
            case 25:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                rowScope25.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                if (composer26.shouldApply(intValue25 & 1, z)) {
                    ButtonText.render(StringResources.getString("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return INSTANCE;
            case 26:
                RowScope rowScope26 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                rowScope26.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                if (composer27.shouldApply(intValue26 & 1, z)) {
                    ButtonText.render(StringResources.getString("Connect"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return INSTANCE;
            case 27:
                RowScope rowScope27 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                rowScope27.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                if (composer28.shouldApply(intValue27 & 1, z)) {
                    ButtonText.render(StringResources.getString("Add Source"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return INSTANCE;
            // Last id with its own branch; a new label id needs a case of its own, since anything
            // above 28 falls to default and is cast to LazyItemScope.
            case 28:
                RowScope rowScope28 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                rowScope28.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                if (composer29.shouldApply(intValue28 & 1, z)) {
                    ButtonText.render(StringResources.getString("Library"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return INSTANCE;
            // Any byte outside 0 to 28, negatives included, ends here, and the first argument is
            // then treated as a LazyItemScope.
            default:
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                // Null scope check, as in the other branches.
                lazyScope.getClass();
                if ((intValue29 & 17) != 16) {
                    z = true;
                }
                if (composer30.shouldApply(intValue29 & 1, z)) {
                    // The only label call with a real modifier: the base modifier padded by 24 on
                    // all sides. Its flag word 48 and mask 262140 differ from the 0 and 262142 of
                    // the other calls; 262140 is 262142 minus 2, and this is the one call whose
                    // second argument is not null.
                    ButtonText.render(StringResources.getString("Nothing played yet"), ComposeUtilsKt.paddingAllModifier(colorTokens, 24.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 48, 0, 262140);
                } else {
                    // Skips instead of drawing the placeholder text, exactly as the label branches
                    // do.
                    composer30.skipToGroupEnd();
                }
                return INSTANCE;
        }
    }
}
