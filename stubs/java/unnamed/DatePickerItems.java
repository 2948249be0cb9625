// Stand-in for a shrunk holder of material3's date picker items: yearItem is the year cell DatePickerYearContent composes
// (text, modifier, selected, current year, onClick, description, colours). Its body is not in the tree, so composing it throws.
package unnamed;

public final class DatePickerItems {
    private DatePickerItems() {
    }

    public static void yearItem(String text, androidx.compose.ui.Modifier modifier, boolean selected, boolean currentYear, ValueProvider onClick,
            String description, DatePickerPalette colors, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: DatePickerItems.yearItem");
    }
}
