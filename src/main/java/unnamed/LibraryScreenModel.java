// The library screen's model the filter sheets take (ContentScreens.GenrePickerSheet / FilterSheet, SheetRestart,
// FilterSheetLambda): they only hand it on to their effects and contents (ErrorReportEffect, FilterLoadEffect, FilterQueryEffect...,
// whose bodies are not in the tree). No member is read in the tree and nothing builds one.
package unnamed;

public interface LibraryScreenModel {
}
