// Stand-in for material3's DatePickerColors under the name DatePickerPalette: the date picker's colours (packed Color values) in DatePickerTheme.colors' argument order, and the date input field's colours.
package unnamed;

/**
 * Has no equals or hashCode, so palettes compare by identity here, unlike material3's
 * DatePickerColors, which compares its colour values.
 */
public final class DatePickerPalette {
    public final long container;
    public final long title;
    public final long headline;
    public final long weekday;
    public final long subhead;
    public final long navigation;
    public final long year;
    public final long disabledYear;
    public final long currentYear;
    public final long selectedYear;
    public final long disabledSelectedYear;
    public final long selectedYearContainer;
    public final long disabledSelectedYearContainer;
    public final long day;
    public final long disabledDay;
    public final long selectedDay;
    public final long disabledSelectedDay;
    public final long selectedDayContainer;
    public final long disabledSelectedDayContainer;
    public final long today;
    public final long todayBorder;
    public final long rangeContainer;
    public final long rangeContent;
    public final long divider;
    public final InputColors inputColors;
    /** container under the name ContentSection reads it by (DatePickerColors.containerColor). */
    public final long containerColor;

    public DatePickerPalette(long container, long title, long headline, long weekday, long subhead, long navigation, long year, long disabledYear, long currentYear, long selectedYear, long disabledSelectedYear, long selectedYearContainer, long disabledSelectedYearContainer, long day, long disabledDay, long selectedDay, long disabledSelectedDay, long selectedDayContainer, long disabledSelectedDayContainer, long today, long todayBorder, long rangeContainer, long rangeContent, long divider, InputColors inputColors) {
        this.container = container;
        this.containerColor = container;
        this.title = title;
        this.headline = headline;
        this.weekday = weekday;
        this.subhead = subhead;
        this.navigation = navigation;
        this.year = year;
        this.disabledYear = disabledYear;
        this.currentYear = currentYear;
        this.selectedYear = selectedYear;
        this.disabledSelectedYear = disabledSelectedYear;
        this.selectedYearContainer = selectedYearContainer;
        this.disabledSelectedYearContainer = disabledSelectedYearContainer;
        this.day = day;
        this.disabledDay = disabledDay;
        this.selectedDay = selectedDay;
        this.disabledSelectedDay = disabledSelectedDay;
        this.selectedDayContainer = selectedDayContainer;
        this.disabledSelectedDayContainer = disabledSelectedDayContainer;
        this.today = today;
        this.todayBorder = todayBorder;
        this.rangeContainer = rangeContainer;
        this.rangeContent = rangeContent;
        this.divider = divider;
        this.inputColors = inputColors;
    }
}
