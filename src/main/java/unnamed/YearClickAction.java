// Project lambda YearClickAction: a merged lambda class built with a kind byte, a year and a callback (DatePickerYearContent
// kind 0: a year cell's click, with the year and onYearSelected). The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class YearClickAction extends UnwrittenKindLambda {
    public YearClickAction(byte kind, int year, Callback3 callback) {
        super(kind, year, callback);
    }
}
