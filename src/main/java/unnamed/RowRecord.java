package unnamed;

/** One row of an overview's details: a label (translated for display), its value and an extra note. */
public final class RowRecord {
    public final String label;
    public final String value;
    public final String extra;

    public RowRecord(String label, String value, String extra) {
        this.label = label;
        this.value = value;
        this.extra = extra;
    }
}
