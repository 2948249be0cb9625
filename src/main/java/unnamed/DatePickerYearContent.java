/*
 * Renders one cell of a year-picker grid. The grid supplies the cell index, and the code adds it
 * to the start of yearRange to get the year, then formats that year for the calendar's locale. It
 * draws a year item that is marked when the year equals selectedYear or currentYear, and that
 * reports the year through onYearSelected when clicked.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import app.norrirex.norrirex.R;

import java.util.Arrays;

public final class DatePickerYearContent implements QuadFunction {
    public final kotlin.ranges.IntRange yearRange;
    public final LocalizedCalendar calendarModel;
    public final int selectedYear;
    public final int currentYear;
    public final Callback3 onYearSelected;
    public final DateFormatter formatter;
    public final DatePickerPalette colors;

    public DatePickerYearContent(kotlin.ranges.IntRange yearRange, LocalizedCalendar calendarModel, int selectedYear, int currentYear, Callback3 onYearSelected, DateFormatter formatter, DatePickerPalette colors) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.selectedYear = selectedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.formatter = formatter;
        this.colors = colors;
    }

    @Override // unnamed.QuadFunction
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller has not already said whether the index changed (bits 48 clear), the
        // composer is asked: 32 means changed, 16 means the same. The masked test then decides
        // between running the body and skipping it.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            // The grid index is an offset. With a range starting at 1990, index 5 gives year 1995.
            int i = intValue + this.yearRange.getFirst();
            String StringLoader = LocaleFormatting.toLocalString(i, this.calendarModel.locale);
            float f = AppUiHelpers.largeIconSize;
            float f2 = AppUiHelpers.iconSize;
            Modifier l = DpSizes.requiredSize(Modifier.Companion, f, f2);
            boolean z = i == this.selectedYear;
            boolean z1 = i == this.currentYear;
            Callback3 onYearSelected = this.onYearSelected;
            boolean changed = composer.changed(onYearSelected) | composer.changed(i);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when the callback or the year changes. Otherwise
            // the instance stored in the composer slot is reused.
            if (changed || remembered == Composer.Empty) {
                remembered = new YearClickAction((byte) 0, i, onYearSelected);
                composer.updateRememberedValue(remembered);
            }
            ValueProvider onClick = (ValueProvider) remembered;
            // Throws if formatter is null. The formatter is not otherwise used here.
            this.formatter.getClass();
            // The accessibility description is the navigate-to-year string resource, with the
            // formatted year filled into its single placeholder.
            DatePickerItems.yearItem(StringLoader, l, z, z1, onClick, String.format(LayoutHelpers.getStringRes(R.string.m3c_date_picker_navigate_to_year_description, composer), Arrays.copyOf(new Object[]{StringLoader}, 1)), this.colors, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
