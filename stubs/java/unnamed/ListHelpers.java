// Stand-in for kotlin-stdlib's list builders and helpers (CollectionsKt, ArraysKt, ByteStreamsKt) under the shrunk holder name ListHelpers.
// Its collection members and applyModifier (= materializeModifier) are here; the other UI members the screens call on it (layoutId,
// HorizontalDivider, ...) are not.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

public class ListHelpers {
    protected ListHelpers() {
    }

    /** The reset-defaults button's label (a ComposableSingletons content, SettingsWidgets' reset button). JUDGEMENT: the text its
     *  semantics already carry, "Reset to defaults" (SettingsWidgets.ResetDefaultsButton). */
    public static final ComposableLambdaImpl2 ResetLabel = new ComposableLambdaImpl2(0x72736c62, false, new TranslatedLabel("Reset to defaults"));
    /** The reset confirmation dialog's title (a ComposableSingletons content, SettingsWidgets). JUDGEMENT: "Reset to defaults?",
     *  the dialog's name among the screens' strings. */
    public static final ComposableLambdaImpl2 ResetTitle = new ComposableLambdaImpl2(0x72737474, false, new TranslatedLabel("Reset to defaults?"));

    /** LayoutIdKt.getLayoutId(measurable): the child's LayoutIdParentData id, or null (MeasureKind's snackbar policy). */
    public static Object layoutId(androidx.compose.ui.layout.Measurable measurable) {
        return LyricsComposables.layoutTag(measurable);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** mutableListOf(element). */
    public static List listOfSingle(Object element) {
        return new ArrayList(Collections.singletonList(element));
    }

    /** listOfNotNull(element): empty for null. */
    public static List listOfNotNull(Object element) {
        return element != null ? Collections.singletonList(element) : CollectionsKt.emptyList();
    }

    public static List listOfNullable(Object element) {
        return listOfNotNull(element);
    }

    /** listOfNotNull(vararg elements). */
    public static ArrayList listOfNotNull(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** first + second as a new list. */
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        CollectionsKt.addAll(list, second);
        return list;
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }

    /** toList(): a read-only copy (an array's elements, or an Iterable's). */
    public static List asList(Object source) {
        return source instanceof Object[] ? CollectionsKt.toList(Arrays.asList((Object[]) source)) : CollectionsKt.toList((Iterable) source);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Thrown when an indexed loop's int index overflows. */
    /** Compose's materializeModifier(composer, modifier), called under this name. */
    public static androidx.compose.ui.Modifier applyModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static byte[] readAllBytes(InputStream stream) {
        try {
            return ByteStreamsKt.readBytes(stream);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw new UncheckedIOException((IOException) e);
            }
            throw (RuntimeException) e;
        }
    }

    /** rememberScrollState() (Scrolling's), called on this holder too. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) under this holder's name (ContentLambda7): ComposeFunctions.verticalScroll. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return ComposeFunctions.verticalScroll(modifier, state, enabled);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) under the name BackupSettingsContent calls it by. */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 4, over the period view model: its body is not in the tree. */
    public static void listScreen(PeriodViewModel periodViewModel, androidx.compose.runtime.Composer composer, int changed) {
        // JUDGEMENT: the Metadata page (UiScope ordinal 4); its body is lost: SettingsPagesKt.MetadataSettingsPage over the
        // settings store the pages read through SettingsWidgets.SettingsLocal.
        SettingsPagesKt.MetadataSettingsPage((LocaleSettingsStore) ((Composer) composer).consume(SettingsWidgets.SettingsLocal), composer, 0);
    }

    /** LyricsContent's lyric line composable (the line or cue text, its reading, the display options, fonts, font size, colour,
     *  whether it is active, line height, the cue's selection and its colour, the text's segments): body not in the tree, so composing
     *  it throws. */
    public static void lyricLine(String text, ItemsSource reading, LyricsInfo2 info, AppFonts fonts, int fontSize, long color, boolean active,
            LineHeightStyle lineHeight, CueSelection selection, long selectionColor, java.util.List segments, boolean flag, int index,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: ListHelpers.lyricLine");
    }

    /** The remembered segments of a lyrics cue's text (LyricsContent): body not in the tree, so composing it throws. */
    public static java.util.List lineSegments(LyricsCue cue, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("body not in the tree: ListHelpers.lineSegments");
    }

    /** The remembered segments of a cue's reading (LyricsContent): body not in the tree, so composing it throws. */
    public static java.util.List readingSegments(ItemsSource reading, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("body not in the tree: ListHelpers.readingSegments");
    }

    /** LyricsContent's reading text composable (text, segments, selected ranges, selection colour, modifier, colour, style, fonts,
     *  size, alignment): body not in the tree, so composing it throws. */
    public static void readingText(String text, java.util.List segments, java.util.List ranges, long selectionColor,
            androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.text.TextStyle style, AppFonts fonts, long fontSize, Object extra,
            TextAlignment alignment, int maxLines, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: ListHelpers.readingText");
    }

    /** Sets a boolean state (DelayedUpdate mode 0 turns its target on): MutableState.setValue under the name it calls. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** A modifier taking SettingsScreenLambda2's one-argument close handler (SettingsLambda1 kind 25 over onClose). Which
     *  modifier it is, is not in the tree: kept on the chain as the inert CallbackElement, like ComposeScreensKt.withCallbackModifier. */
    public static androidx.compose.ui.Modifier withCallback(androidx.compose.ui.Modifier modifier, Callback3 callback) {
        return modifier.then(new CallbackElement(callback));
    }
}
