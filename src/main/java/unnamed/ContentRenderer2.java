/*
 * Serves as a two-argument composable callback whose body is chosen by kind, which is fixed by the
 * constructor used. The nine-argument constructor sets kind 0 and renders
 * DatePickerWidgets.DateContent; the eight-argument one sets kind 1 and renders a confirm
 * TextButton. The untyped fields owner, handler, key and first through fourth hold different types
 * for each kind and are cast back in invoke, so each constructor and its invoke branch must agree
 * on what every field holds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.core.LibraryHandle;

import java.util.Locale;

public final class ContentRenderer2 implements TwoArgAction {
    public final byte kind;
    public final Object owner;
    public final Object handler;
    public final Object key;
    public final long time;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1: owner holds the editor, handler the launcher, key the library handle, and first to
     * fourth the four states that ConfirmAction receives.
     */
    public ContentRenderer2(long time, LauncherSender launcherSender, MutableState first, MutableState second, MutableState third, MutableState fourth, EntryEditor entryEditor, LibraryHandle libraryHandle) {
        this.kind = (byte) 1;
        this.owner = entryEditor;
        this.handler = launcherSender;
        this.key = libraryHandle;
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LocalizedCalendar calendarSource = (LocalizedCalendar) this.owner;
                Callback3 callback3 = (Callback3) this.handler;
                Long selection = (Long) this.key;
                kotlin.ranges.IntRange yearRange = (kotlin.ranges.IntRange) this.first;
                DateFormatter formatterSpec = (DateFormatter) this.second;
                DatePickerPalette pickerColors = (DatePickerPalette) this.third;
                Locale locale = (Locale) this.fourth;
                // Kind 0 ignores obj2 and passes fixed changed flags instead.
                Composer composer = (Composer) obj;
                int changedFlags = BaseOps.updateChangedFlags(221185);
                DatePickerWidgets.DateContent(calendarSource, callback3, this.time, selection, yearRange, formatterSpec, pickerColors, locale, composer, changedFlags);
                return unit;
            }
            default: {
                EntryEditor entryEditor = (EntryEditor) this.owner;
                LauncherSender launcherSender = (LauncherSender) this.handler;
                LibraryHandle libraryHandle = (LibraryHandle) this.key;
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                Composer composer = (Composer) obj;
                // obj2 must be a non-null Integer, because unboxing null would throw.
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it
                // returns false, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered ConfirmAction is rebuilt only when the editor, launcher,
                    // handle or time changed, or when no value is stored yet (Composer.Empty);
                    // otherwise the same instance is reused across recompositions.
                    boolean changed = composer.changedInstance(entryEditor) | composer.changedInstance(launcherSender) | composer.changedInstance(libraryHandle);
                    long time = this.time;
                    boolean changed2 = composer.changedLong(time) | changed;
                    Object action = composer.rememberedValue();
                    if (changed2 || action == Composer.Empty) {
                        ConfirmAction confirmAction = new ConfirmAction(time, launcherSender, firstState, secondState, thirdState, fourthState, entryEditor, libraryHandle);
                        composer.updateRememberedValue(confirmAction);
                        action = confirmAction;
                    }
                    // Enabled when nothing is pending or the entered text is not blank.
                    LyricsComposables.TextButton((Function0) action, null, (DraftEntry) firstState.getValue() == null || !StringUtils.isBlank((String) thirdState.getValue()), null, null, null, ComposeUtilsKt.confirmContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0: key holds the selection, which may be null, first the year range, second the
     * formatter, third the palette and fourth the locale.
     */
    public ContentRenderer2(LocalizedCalendar calendarSource, Callback3 callback3, long time, Long selection, kotlin.ranges.IntRange yearRange, DateFormatter formatterSpec, DatePickerPalette pickerColors, Locale locale, int i1) {
        this.kind = (byte) 0;
        this.owner = calendarSource;
        this.handler = callback3;
        this.time = time;
        this.key = selection;
        this.first = yearRange;
        this.second = formatterSpec;
        this.third = pickerColors;
        this.fourth = locale;
    }
}
