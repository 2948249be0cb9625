// Stand-in for a shrunk holder of kotlin-stdlib list builders and Compose helpers under the renamed name NorrirexComposeKt: the list builders
// of ListHelpers (listOf, listOfAll, listOfNotNull, ...), checkRadix, and the Compose forms of ComposeFunctions (spacer, divider, ...), plus
// TextButton (Buttons), Density(context), blur (nothing is drawn) and a colour's CSS hex. Its app composables (SortOrderRow, FilterChip,
// SectionCard, itemRow, ...) are not here.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class NorrirexComposeKt extends ComposeFunctions {
    /** The member row ComposeLambda6 kind 23 re-runs under this holder's name (selection, library, name, two actions); its body is not in
     *  the tree. */
    public static void memberRow(Object selection, Object library, String name, Object first, Object second, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The choice list MultiStateComposableLambda case 0 draws (options, current value, onSelect, modifier, flags, trailing content): an app
     *  composable under this holder's name; its body is not in the tree. */
    public static void itemList(java.util.List options, Object current, Object onSelect, Object modifier, boolean flag, Object extra, boolean flag2,
            Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    /** A callback attached to a modifier (ComposeLambda6 kind 18) under this holder's name: the same form as
     *  ComposeScreensKt.withCallbackModifier (an inert CallbackElement on the chain). */
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier, Callback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    private NorrirexComposeKt() {
    }

    // ---- kotlin-stdlib list builders ----

    public static List listOf(Object element) {
        return ListHelpers.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return ListHelpers.listOf(elements);
    }

    /** kotlin's listOf(vararg) as StateProducer calls it with its elements spread (two or more). */
    public static List listOf(Object first, Object second, Object... rest) {
        Object[] elements = new Object[2 + rest.length];
        elements[0] = first;
        elements[1] = second;
        System.arraycopy(rest, 0, elements, 2, rest.length);
        return ListHelpers.listOf(elements);
    }

    public static List listOfAll(Object[] elements) {
        return ListHelpers.listOfAll(elements);
    }

    public static List singletonList(Object element) {
        return ListHelpers.singletonList(element);
    }

    public static List listOfSingle(Object element) {
        return ListHelpers.listOfSingle(element);
    }

    public static List listOfNullable(Object element) {
        return ListHelpers.listOfNullable(element);
    }

    /** listOfNotNull(*elements). */
    public static List nonNullList(Object[] elements) {
        return ListHelpers.listOfNotNull(elements);
    }

    /** listOfNotNull(*elements) as an ArrayList. */
    public static ArrayList nonNullArrayList(Object[] elements) {
        return ListHelpers.listOfNotNull(elements);
    }

    /** arrayListOf(*elements). */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** arrayListOf(*elements) (mutableListOf with varargs). */
    public static ArrayList newArrayListFromVarargs(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** buildList's build(): the built list, read-only from here on. */
    public static List freezeList(Object builder) {
        return Collections.unmodifiableList((List) builder);
    }

    public static void throwIndexOverflow() {
        ListHelpers.throwIndexOverflow();
    }

    /** checkRadix(radix): the radix when it is in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // ---- Compose helpers ----

    /** Density(context): the context's display density and font scale. */
    public static Density createDensityScale(Context context) {
        return DensityKt.Density(context);
    }

    /** The colour as a CSS hex colour "#RRGGBB" (alpha left out). */
    public static String colorToHex(long color) {
        return String.format("#%06X", ColorKt.toArgb(color) & 0xFFFFFF);
    }

    /** Modifier.blur(radius): nothing is drawn, so the modifier is unchanged. */
    public static Modifier blur(Modifier modifier, float radius) {
        return modifier;
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A divider (modifier, thickness, color): an empty node, as divider. */
    public static void DrawBackground(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The icon StateContentLambda kind 9's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 filterIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.filterIconContent"));

    /** The icon StateContentLambda kind 10's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 formatIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.formatIconContent"));

    /** The connect sheet's section header (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 CONNECT_HEADER = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.CONNECT_HEADER"));

    /** The connect sheet's address field label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 ADDRESS_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.ADDRESS_LABEL"));

    /** The connect sheet's connect button label (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 CONNECT_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.CONNECT_LABEL"));

    /** The smart playlist editor's list update (TextSelectionMenu kind 12): the rule list in state with the part equal to old
     *  replaced by replacement (every other part keeps its place). */
    public static void replaceState(androidx.compose.runtime.MutableState state, Object old, Object replacement) {
        java.util.List parts = (java.util.List) state.getValue();
        java.util.ArrayList updated = new java.util.ArrayList(parts.size());
        for (Object part : parts) {
            updated.add(java.util.Objects.equals(part, old) ? replacement : part);
        }
        state.setValue(updated);
    }

    /** replaceState under the name RulePartUpdater kind 1 calls it by (a group part with its new match mode). */
    public static void replaceRule(androidx.compose.runtime.MutableState state, Object old, Object replacement) {
        replaceState(state, old, replacement);
    }

    /** replaceState under the name ActionRunner3 calls it by. */
    public static void replaceRuleItem(androidx.compose.runtime.MutableState state, Object old, Object replacement) {
        replaceState(state, old, replacement);
    }

    // The smart-playlist editor's app composables (PanelContent, SmartPlaylistContent, SwitchLambda, ComposableLambda call
    // them in these forms); the four the editor composes are written in SmartPlaylistEditor.kt.
    /** The sort row: the sort order, descending flag and the (order, descending) change callback. */
    public static void SortOrderRow(Object sortOrder, boolean descending, TwoArgAction onChange, Composer composer, int changed) {
        SmartPlaylistEditorKt.SmartSortRow((Visibility) sortOrder, descending, onChange, composer, 0); // its body: SmartPlaylistEditor.kt
    }

    /** The match-mode chip: the mode, whether it is a group's, and the change callback. */
    public static void FilterChip(Object matchMode, boolean group, Callback3 onChange, Composer composer, int changed) {
        SmartPlaylistEditorKt.MatchModeChip((MatchMode) matchMode, onChange, composer, 0); // its body: SmartPlaylistEditor.kt
    }

    /** An "add" button with its label and click action. */
    public static void addButton(String label, ValueProvider onClick, Composer composer, int changed) {
        SmartPlaylistEditorKt.AddButton(label, onClick, composer, 0); // its body: SmartPlaylistEditor.kt
    }

    /** One rule row of the editor: library, playlist query, progress map, the rule part, its update and remove actions. */
    public static void bindRuleRow(Object library, Object query, Object progressMap, Object rule, Callback3 onUpdate, ValueProvider onRemove,
            Composer composer) {
        SmartPlaylistEditorKt.SmartRuleRow((app.norrirex.norrirex.core.LibraryHandle) library, (SmartRulePart) rule, onUpdate, onRemove, composer, 0); // its body: SmartPlaylistEditor.kt
    }

    /** One entry of the smart-playlist sort menu (ArtworkContent tag 2, the dropdown SortOrderRow opens): the menu's open
     *  state, the entry's title, whether it is the current choice, and its select action. An app composable whose body is not in the tree. */
    public static void menuItem(androidx.compose.runtime.MutableState menuState, String title, boolean selected, ValueProvider onClick,
            Composer composer) {
        throw new UnsupportedOperationException("NorrirexComposeKt.menuItem: its body is not in the tree");
    }

    /** The smart playlist editor's "Add rule" card (ComposableLambda kind 0): an app composable whose body is not in the tree. */
    public static void SectionCard(String title, ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("NorrirexComposeKt.SectionCard: its body is not in the tree");
    }

    /** ScreenContentLambda's "this device" icon and its text field's label: ComposableSingletons contents whose bodies are not
     *  in the tree. */
    public static final ComposableLambdaImpl2 thisDeviceIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.thisDeviceIcon"));
    public static final ComposableLambdaImpl2 fieldContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("NorrirexComposeKt.fieldContent"));

    /** SlotWriter.clear(slotIndex) as ComposeLambda4 kind 6 calls it (writer, slot index, the slot's value) before it
     *  releases the value: the stand-in slot writer (Layout3) keeps no slot storage, so there is nothing to clear. */
    public static void releaseSlot(Object writer, int slotIndex, Object slot) {
    }

    /** A library item row (RecomposeWrapper's restart: the view models, a callback, the item's state record, its id and a
     *  mode byte): the app composable's body is not in the tree, so composing one throws. */
    public static void itemRow(NorrirexViewModel anchor, LibraryViewModel owner, ValueProvider scope, StateRecordTwo state, Long id,
            Composer composer, int changed, byte mode) {
        throw new UnsupportedOperationException("body not in the tree: NorrirexComposeKt.itemRow");
    }

    /** ui-geometry's CornerRadius.shrink(value) under the name ClippedDrawAction calls: both radii less value, not below 0 (packed
     *  floats, x in the high 32 bits). */
    public static long shrinkPackedSize(long cornerRadius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius & 4294967295L)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
