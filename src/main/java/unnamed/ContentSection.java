/*
 * Draws the year-selection grid of a date picker: it works out the current and displayed years
 * from the calendar model, scrolls the grid near the displayed year, and lays out three columns on
 * the picker's container colour. The per-item content is a YearGridContent kept in the composer's
 * remembered slot and rebuilt only when one of its inputs changes.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class ContentSection implements TwoArgAction {
    public final LocalizedCalendar model; // JUDGEMENT: DateModel/YearRange/PickerColors/SelectionHandler are the year picker's calendar model, year range, colours and selectable dates, as in DatePickerYearContent
    public final long selectedMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final Modifier modifier;
    public final DatePickerPalette colors;
    public final Callback3 onYearSelected;
    public final androidx.compose.material3.SelectableDates selectableDates;

    public ContentSection(LocalizedCalendar model, long selectedMillis, kotlin.ranges.IntRange yearRange, Modifier modifier, DatePickerPalette colors, Callback3 onYearSelected, androidx.compose.material3.SelectableDates selectableDates) {
        this.model = model;
        this.selectedMillis = selectedMillis;
        this.yearRange = yearRange;
        this.modifier = modifier;
        this.colors = colors;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changedBits = ((Number) p1).intValue();
        // When the changed bits show nothing to redo, skipToGroupEnd is called instead so the
        // composer's group structure stays in step.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            LocalizedCalendar viewModel = this.model;
            int currentYear = viewModel.monthOfDate(viewModel.today()).year;
            int displayedYear = viewModel.monthOfMillis(selectedMillis).year;
            kotlin.ranges.IntProgression range = this.yearRange;
            // Starts three items before the displayed year's index, clamped at 0. Example: range
            // 1900..2100 and displayed year 2024 give index 124, so the grid starts at 121, one
            // row above the displayed year; a year within three of the range start gives 0.
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = GridStates.remember(Math.max(0, displayedYear - range.getFirst() - 3), 2, composer);
            FixedCells columns = new FixedCells(3);
            DatePickerPalette pickerColors = this.colors;
            long containerColor = pickerColors.containerColor;
            Shape shape = Backgrounds.RECTANGLE;
            Modifier gridModifier = Backgrounds.background(modifier, containerColor, shape);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Alignments.spaceEvenly;
            float itemSpacing = ComposeParts.itemSpacing;
            Spacing spacing = new Spacing(itemSpacing, true, new NoOpCallbacks((byte) 1));
            boolean rangeChanged = composer.changedInstance(range);
            // Uses the non-short-circuit | so every changed call runs each time; each records its
            // argument in the composer, and skipping some would put the stored slots out of step.
            boolean invalid = composer.changedInstance(viewModel) | rangeChanged | composer.changedInt(displayedYear) | composer.changedInt(currentYear)
                    | composer.changed(onYearSelected) | composer.changed(selectableDates) | composer.changed(pickerColors);
            Object cached = composer.rememberedValue();
            // Composer.Empty marks a slot never filled, so the first composition always builds the
            // content.
            if (invalid || cached == Composer.Empty) {
                YearGridContent content = new YearGridContent(this.yearRange, this.model, displayedYear, currentYear, onYearSelected, selectableDates, this.colors);
                composer.updateRememberedValue(content);
                cached = content;
            }
            LayoutUtils.verticalGrid(columns, gridModifier, gridState, null, spacing, arrangement, null, false, null, (Callback3) cached, composer, 1769472, 920);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
