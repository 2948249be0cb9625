// Stand-in for a shrunk holder of Compose layout helpers under the renamed name MeasureHelper: measure policies and paddings, as the forms of ComposeFunctions.
package unnamed;

public final class MeasureHelper extends ComposeFunctions {
    private MeasureHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk letter (BackupSettingsLambda). */
    public static xa0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
